/*
 * Binds the popupwindow_crm_search_part layout under a RelativeLayout root. The root holds four
 * EditTexts with ids ed_province, ed_city, ed_county and ed_address, a ListView and a
 * RecyclerView, two LinearLayouts, a plain View and two Buttons. Both inflate overloads inflate
 * the layout and call bind, which finds each of the eleven children by id and throws naming the
 * first one absent. The ids cancelButton, disclick and searchButton also appear in the
 * popupwindow_crm_search binding. Because each bind searches only under the root it is given, the
 * two bindings never pick up each other's views.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class PopupwindowCrmSearchPartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelButton;

  /**
   * Held as a plain View, so any view class declared under disclick passes the lookup.
   */
  @NonNull
  public final View disclick;

  @NonNull
  public final EditText edAddress;

  @NonNull
  public final EditText edCity;

  @NonNull
  public final EditText edCounty;

  @NonNull
  public final EditText edProvince;

  /**
   * A framework ListView, unlike rightList; the layout must declare a ListView (or a subclass)
   * under leftList.
   */
  @NonNull
  public final ListView leftList;

  @NonNull
  public final LinearLayout listViewLinearLay;

  @NonNull
  public final LinearLayout llAddress;

  /**
   * An androidx RecyclerView. The layout must declare a RecyclerView (or a subclass) under
   * rightList, or bind fails on the assignment.
   */
  @NonNull
  public final RecyclerView rightList;

  @NonNull
  public final Button searchButton;

  private PopupwindowCrmSearchPartBinding(@NonNull RelativeLayout rootView,
      @NonNull Button cancelButton, @NonNull View disclick, @NonNull EditText edAddress,
      @NonNull EditText edCity, @NonNull EditText edCounty, @NonNull EditText edProvince,
      @NonNull ListView leftList, @NonNull LinearLayout listViewLinearLay,
      @NonNull LinearLayout llAddress, @NonNull RecyclerView rightList,
      @NonNull Button searchButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.disclick = disclick;
    this.edAddress = edAddress;
    this.edCity = edCity;
    this.edCounty = edCounty;
    this.edProvince = edProvince;
    this.leftList = leftList;
    this.listViewLinearLay = listViewLinearLay;
    this.llAddress = llAddress;
    this.rightList = rightList;
    this.searchButton = searchButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowCrmSearchPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowCrmSearchPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind receives the inflated RelativeLayout rather than the
    // parent.
    View root = inflater.inflate(R.layout.popupwindow_crm_search_part, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowCrmSearchPartBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field-declaration order, so with both ed_city and rightList missing, only
    // ed_city is named in the exception.
    missingId: {
      Button cancelButton = ViewBindings.findChildViewById(rootView, R.id.cancelButton);
      if (cancelButton == null) {
        id = R.id.cancelButton;
        break missingId;
      }

      View disclick = ViewBindings.findChildViewById(rootView, R.id.disclick);
      if (disclick == null) {
        id = R.id.disclick;
        break missingId;
      }

      EditText edAddress = ViewBindings.findChildViewById(rootView, R.id.ed_address);
      if (edAddress == null) {
        id = R.id.ed_address;
        break missingId;
      }

      EditText edCity = ViewBindings.findChildViewById(rootView, R.id.ed_city);
      if (edCity == null) {
        id = R.id.ed_city;
        break missingId;
      }

      EditText edCounty = ViewBindings.findChildViewById(rootView, R.id.ed_county);
      if (edCounty == null) {
        id = R.id.ed_county;
        break missingId;
      }

      EditText edProvince = ViewBindings.findChildViewById(rootView, R.id.ed_province);
      if (edProvince == null) {
        id = R.id.ed_province;
        break missingId;
      }

      ListView leftList = ViewBindings.findChildViewById(rootView, R.id.leftList);
      if (leftList == null) {
        id = R.id.leftList;
        break missingId;
      }

      LinearLayout listViewLinearLay = ViewBindings.findChildViewById(rootView, R.id.listViewLinearLay);
      if (listViewLinearLay == null) {
        id = R.id.listViewLinearLay;
        break missingId;
      }

      // Note that the id here is ll_address, while edAddress above uses ed_address; each field
      // maps to exactly one id constant.
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, R.id.ll_address);
      if (llAddress == null) {
        id = R.id.ll_address;
        break missingId;
      }

      RecyclerView rightList = ViewBindings.findChildViewById(rootView, R.id.rightList);
      if (rightList == null) {
        id = R.id.rightList;
        break missingId;
      }

      Button searchButton = ViewBindings.findChildViewById(rootView, R.id.searchButton);
      if (searchButton == null) {
        id = R.id.searchButton;
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new PopupwindowCrmSearchPartBinding((RelativeLayout) rootView, cancelButton, disclick,
          edAddress, edCity, edCounty, edProvince, leftList, listViewLinearLay, llAddress, rightList,
          searchButton);
    }
    // Converts the failing id to its resource name so the exception names the view rather than an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

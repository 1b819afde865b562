/*
 * Binds the popupwindow_crm_search layout, giving typed access to a form under a RelativeLayout
 * root made of three EditTexts, a TextView, two ImageViews, a LinearLayout, a plain View and two
 * Buttons. Callers can inflate the layout or bind an existing view. Either way, bind resolves all
 * ten children in a fixed order before the private constructor stores them in final fields. The
 * first child missing from the tree aborts the bind with a NullPointerException naming its id, so
 * a partly matching layout never yields a binding.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class PopupwindowCrmSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final LinearLayout createLinearLayout;

  @NonNull
  public final TextView customerState;

  @NonNull
  public final ImageView customerStateCancal;

  /**
   * Held as a plain View, so any view class declared under disclick satisfies the lookup, and
   * callers get only View methods from it.
   */
  @NonNull
  public final View disclick;

  @NonNull
  public final EditText enterpriseAddress;

  @NonNull
  public final EditText enterpriseName;

  @NonNull
  public final EditText nearUser;

  @NonNull
  public final ImageView nearUserSelect;

  @NonNull
  public final Button searchButton;

  /**
   * Private, so every instance comes through bind with all ten views already checked for null.
   */
  private PopupwindowCrmSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull Button cancelButton, @NonNull LinearLayout createLinearLayout,
      @NonNull TextView customerState, @NonNull ImageView customerStateCancal,
      @NonNull View disclick, @NonNull EditText enterpriseAddress, @NonNull EditText enterpriseName,
      @NonNull EditText nearUser, @NonNull ImageView nearUserSelect, @NonNull Button searchButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.createLinearLayout = createLinearLayout;
    this.customerState = customerState;
    this.customerStateCancal = customerStateCancal;
    this.disclick = disclick;
    this.enterpriseAddress = enterpriseAddress;
    this.enterpriseName = enterpriseName;
    this.nearUser = nearUser;
    this.nearUserSelect = nearUserSelect;
    this.searchButton = searchButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowCrmSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowCrmSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params but not attached, so the RelativeLayout root,
    // not the parent, reaches bind.
    View root = inflater.inflate(R.layout.popupwindow_crm_search, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowCrmSearchBinding bind(@NonNull View rootView) {
    // Holds the id of the failed lookup; it is read only after a break out of missingId.
    int id;
    // The lookups follow the alphabetical order of the ids, which decides the reported id when
    // several are missing: if both cancelButton and searchButton are absent, only cancelButton is
    // named.
    missingId: {
      Button cancelButton = ViewBindings.findChildViewById(rootView, R.id.cancelButton);
      if (cancelButton == null) {
        id = R.id.cancelButton;
        break missingId;
      }

      LinearLayout createLinearLayout = ViewBindings.findChildViewById(rootView, R.id.createLinearLayout);
      if (createLinearLayout == null) {
        id = R.id.createLinearLayout;
        break missingId;
      }

      TextView customerState = ViewBindings.findChildViewById(rootView, R.id.customerState);
      if (customerState == null) {
        id = R.id.customerState;
        break missingId;
      }

      ImageView customerStateCancal = ViewBindings.findChildViewById(rootView, R.id.customerStateCancal);
      if (customerStateCancal == null) {
        id = R.id.customerStateCancal;
        break missingId;
      }

      View disclick = ViewBindings.findChildViewById(rootView, R.id.disclick);
      if (disclick == null) {
        id = R.id.disclick;
        break missingId;
      }

      EditText enterpriseAddress = ViewBindings.findChildViewById(rootView, R.id.enterpriseAddress);
      if (enterpriseAddress == null) {
        id = R.id.enterpriseAddress;
        break missingId;
      }

      EditText enterpriseName = ViewBindings.findChildViewById(rootView, R.id.enterpriseName);
      if (enterpriseName == null) {
        id = R.id.enterpriseName;
        break missingId;
      }

      EditText nearUser = ViewBindings.findChildViewById(rootView, R.id.nearUser);
      if (nearUser == null) {
        id = R.id.nearUser;
        break missingId;
      }

      ImageView nearUserSelect = ViewBindings.findChildViewById(rootView, R.id.nearUserSelect);
      if (nearUserSelect == null) {
        id = R.id.nearUserSelect;
        break missingId;
      }

      Button searchButton = ViewBindings.findChildViewById(rootView, R.id.searchButton);
      if (searchButton == null) {
        id = R.id.searchButton;
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new PopupwindowCrmSearchBinding((RelativeLayout) rootView, cancelButton,
          createLinearLayout, customerState, customerStateCancal, disclick, enterpriseAddress,
          enterpriseName, nearUser, nearUserSelect, searchButton);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds layout activity_app_crm_2 to twenty-four typed view fields. The root is a
 * CoordinatorLayout, and its children include a MapView, an ErecyclerView, a SwipyRefreshLayout,
 * two EditTexts and two CheckBoxes. Either inflate overload inflates the layout and calls bind.
 * bind performs twenty-three id lookups in a fixed order, throws on the first that fails, and
 * reuses the root itself for one field instead of looking it up. The fields are assigned once in
 * the private constructor, so every instance holds a full, unchanging set of non-null views.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.ErecyclerView;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

/**
 * The view classes come from the platform and AndroidX, from the map and refresh libraries
 * imported above, and from the app's own ErecyclerView. If a found view has a different class,
 * bind fails with ClassCastException at the assignment rather than with the missing-view error.
 */
public final class ActivityAppCrm2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final LinearLayout appCrmSearchImg;

  @NonNull
  public final LinearLayout appCrmSearchPart;

  @NonNull
  public final CheckBox appCrmSearchPartText;

  @NonNull
  public final LinearLayout appCrmSearchTime;

  @NonNull
  public final CheckBox appCrmSearchTimeText;

  /**
   * Refers to the same object as rootView, because bind assigns the root here instead of searching
   * for it.
   */
  @NonNull
  public final CoordinatorLayout bottomSheetCoordinatorLayout;

  @NonNull
  public final ImageView calendar;

  @NonNull
  public final ErecyclerView crmList;

  @NonNull
  public final LinearLayout designBottomSheetBar;

  @NonNull
  public final EditText editSerachAddress;

  @NonNull
  public final EditText enterpriseName;

  @NonNull
  public final LinearLayout llImgSer;

  @NonNull
  public final LinearLayout llScreen;

  @NonNull
  public final LinearLayout llScreenChild;

  @NonNull
  public final LinearLayout llSearchAddress;

  @NonNull
  public final LinearLayout llSerarch;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RelativeLayout rlSearchChild;

  @NonNull
  public final SwipyRefreshLayout swipy;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final ImageView topBack;

  @NonNull
  public final RelativeLayout topId;

  @NonNull
  public final TextView tvGoldDownMore;

  /**
   * Stores its twenty-five arguments unchanged. The order must match the call in bind exactly,
   * because many parameters share a type (nine are LinearLayouts alone), so a swap would compile
   * and bind the wrong view.
   */
  private ActivityAppCrm2Binding(@NonNull CoordinatorLayout rootView, @NonNull ImageView add,
      @NonNull LinearLayout appCrmSearchImg, @NonNull LinearLayout appCrmSearchPart,
      @NonNull CheckBox appCrmSearchPartText, @NonNull LinearLayout appCrmSearchTime,
      @NonNull CheckBox appCrmSearchTimeText,
      @NonNull CoordinatorLayout bottomSheetCoordinatorLayout, @NonNull ImageView calendar,
      @NonNull ErecyclerView crmList, @NonNull LinearLayout designBottomSheetBar,
      @NonNull EditText editSerachAddress, @NonNull EditText enterpriseName,
      @NonNull LinearLayout llImgSer, @NonNull LinearLayout llScreen,
      @NonNull LinearLayout llScreenChild, @NonNull LinearLayout llSearchAddress,
      @NonNull LinearLayout llSerarch, @NonNull MapView mapView,
      @NonNull RelativeLayout rlSearchChild, @NonNull SwipyRefreshLayout swipy,
      @NonNull TextView textCancel, @NonNull ImageView topBack, @NonNull RelativeLayout topId,
      @NonNull TextView tvGoldDownMore) {
    this.rootView = rootView;
    this.add = add;
    this.appCrmSearchImg = appCrmSearchImg;
    this.appCrmSearchPart = appCrmSearchPart;
    this.appCrmSearchPartText = appCrmSearchPartText;
    this.appCrmSearchTime = appCrmSearchTime;
    this.appCrmSearchTimeText = appCrmSearchTimeText;
    this.bottomSheetCoordinatorLayout = bottomSheetCoordinatorLayout;
    this.calendar = calendar;
    this.crmList = crmList;
    this.designBottomSheetBar = designBottomSheetBar;
    this.editSerachAddress = editSerachAddress;
    this.enterpriseName = enterpriseName;
    this.llImgSer = llImgSer;
    this.llScreen = llScreen;
    this.llScreenChild = llScreenChild;
    this.llSearchAddress = llSearchAddress;
    this.llSerarch = llSerarch;
    this.mapView = mapView;
    this.rlSearchChild = rlSearchChild;
    this.swipy = swipy;
    this.textCancel = textCancel;
    this.topBack = topBack;
    this.topId = topId;
    this.tvGoldDownMore = tvGoldDownMore;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same object as bottomSheetCoordinatorLayout.
    return rootView;
  }

  @NonNull
  public static ActivityAppCrm2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppCrm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the inflater returns the CoordinatorLayout root, not parent,
    // which is what bind needs. The optional attach follows through addView.
    View root = inflater.inflate(R.layout.activity_app_crm_2, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a layout missing a view throws while the root is
    // already in parent.
    return bind(root);
  }

  /**
   * The root must be a CoordinatorLayout. It is cast to that type before the lookup of calendar,
   * so a root of another type fails with ClassCastException once the first six lookups succeed.
   */
  @NonNull
  public static ActivityAppCrm2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step assigns id before its lookup, so on a break id names the view that failed. For
    // instance, with add found and app_crm_search_img absent, the exception names
    // app_crm_search_img. findChildViewById searches the root's children and their descendants,
    // not the root.
    missingId: {
      id = R.id.add;
      ImageView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.app_crm_search_img;
      LinearLayout appCrmSearchImg = ViewBindings.findChildViewById(rootView, id);
      if (appCrmSearchImg == null) {
        break missingId;
      }

      id = R.id.app_crm_search_part;
      LinearLayout appCrmSearchPart = ViewBindings.findChildViewById(rootView, id);
      if (appCrmSearchPart == null) {
        break missingId;
      }

      id = R.id.app_crm_search_part_text;
      CheckBox appCrmSearchPartText = ViewBindings.findChildViewById(rootView, id);
      if (appCrmSearchPartText == null) {
        break missingId;
      }

      id = R.id.app_crm_searchTime;
      LinearLayout appCrmSearchTime = ViewBindings.findChildViewById(rootView, id);
      if (appCrmSearchTime == null) {
        break missingId;
      }

      id = R.id.app_crm_searchTime_text;
      CheckBox appCrmSearchTimeText = ViewBindings.findChildViewById(rootView, id);
      if (appCrmSearchTimeText == null) {
        break missingId;
      }

      // No lookup and no null check here: the root itself fills this field, so it can never be the
      // id reported as missing. The step sits between the check-box lookups and calendar without
      // changing id.
      CoordinatorLayout bottomSheetCoordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.calendar;
      ImageView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.crmList;
      ErecyclerView crmList = ViewBindings.findChildViewById(rootView, id);
      if (crmList == null) {
        break missingId;
      }

      id = R.id.design_bottom_sheet_bar;
      LinearLayout designBottomSheetBar = ViewBindings.findChildViewById(rootView, id);
      if (designBottomSheetBar == null) {
        break missingId;
      }

      id = R.id.edit_serach_address;
      EditText editSerachAddress = ViewBindings.findChildViewById(rootView, id);
      if (editSerachAddress == null) {
        break missingId;
      }

      id = R.id.enterpriseName;
      EditText enterpriseName = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseName == null) {
        break missingId;
      }

      id = R.id.ll_img_ser;
      LinearLayout llImgSer = ViewBindings.findChildViewById(rootView, id);
      if (llImgSer == null) {
        break missingId;
      }

      id = R.id.ll_screen;
      LinearLayout llScreen = ViewBindings.findChildViewById(rootView, id);
      if (llScreen == null) {
        break missingId;
      }

      id = R.id.ll_screen_child;
      LinearLayout llScreenChild = ViewBindings.findChildViewById(rootView, id);
      if (llScreenChild == null) {
        break missingId;
      }

      id = R.id.ll_search_address;
      LinearLayout llSearchAddress = ViewBindings.findChildViewById(rootView, id);
      if (llSearchAddress == null) {
        break missingId;
      }

      id = R.id.ll_serarch;
      LinearLayout llSerarch = ViewBindings.findChildViewById(rootView, id);
      if (llSerarch == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.rl_search_child;
      RelativeLayout rlSearchChild = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchChild == null) {
        break missingId;
      }

      id = R.id.swipy;
      SwipyRefreshLayout swipy = ViewBindings.findChildViewById(rootView, id);
      if (swipy == null) {
        break missingId;
      }

      id = R.id.text_cancel;
      TextView textCancel = ViewBindings.findChildViewById(rootView, id);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.topBack;
      ImageView topBack = ViewBindings.findChildViewById(rootView, id);
      if (topBack == null) {
        break missingId;
      }

      id = R.id.topId;
      RelativeLayout topId = ViewBindings.findChildViewById(rootView, id);
      if (topId == null) {
        break missingId;
      }

      id = R.id.tv_gold_down_more;
      TextView tvGoldDownMore = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldDownMore == null) {
        break missingId;
      }

      // This cast cannot fail at this point, because the same cast already succeeded when
      // bottomSheetCoordinatorLayout was set.
      return new ActivityAppCrm2Binding((CoordinatorLayout) rootView, add, appCrmSearchImg,
          appCrmSearchPart, appCrmSearchPartText, appCrmSearchTime, appCrmSearchTimeText,
          bottomSheetCoordinatorLayout, calendar, crmList, designBottomSheetBar, editSerachAddress,
          enterpriseName, llImgSer, llScreen, llScreenChild, llSearchAddress, llSerarch, mapView,
          rlSearchChild, swipy, textCancel, topBack, topId, tvGoldDownMore);
    }
    // getResourceName turns the saved id into a package:type/entry string for the message. The
    // exception thrown is a NullPointerException even though the cause is a layout without the
    // expected view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

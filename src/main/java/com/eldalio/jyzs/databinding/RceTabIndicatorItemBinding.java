/*
 * Binds the rce_tab_indicator_item layout: a RelativeLayout root holding a DraggableFlagView, an
 * image, a LinearLayout, a text view and a placeholder view. Every creation path ends in bind,
 * which finds the five children in declaration order and constructs the holder only once all
 * exist. A missing child produces a NullPointerException carrying the resource name of its ID,
 * rather than a null field.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.DraggableFlagView;

public final class RceTabIndicatorItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field is typed as DraggableFlagView, so the view with ID dfv_remind must be that class or
   * a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final DraggableFlagView dfvRemind;

  @NonNull
  public final ImageView ivTabIndicator;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TextView tvTabIndicator;

  @NonNull
  public final View viewPlaceHolder;

  private RceTabIndicatorItemBinding(@NonNull RelativeLayout rootView,
      @NonNull DraggableFlagView dfvRemind, @NonNull ImageView ivTabIndicator,
      @NonNull LinearLayout llTab, @NonNull TextView tvTabIndicator, @NonNull View viewPlaceHolder) {
    this.rootView = rootView;
    this.dfvRemind = dfvRemind;
    this.ivTabIndicator = ivTabIndicator;
    this.llTab = llTab;
    this.tvTabIndicator = tvTabIndicator;
    this.viewPlaceHolder = viewPlaceHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceTabIndicatorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceTabIndicatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than the parent.
    // addView then attaches it when requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.rce_tab_indicator_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceTabIndicatorItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A break leaves id at the failing child. If ll_tab is missing, dfv_remind and
      // iv_tab_indicator resolve and the message ends with id/ll_tab.
      id = R.id.dfv_remind;
      DraggableFlagView dfvRemind = ViewBindings.findChildViewById(rootView, id);
      if (dfvRemind == null) {
        break missingId;
      }

      id = R.id.iv_tab_indicator;
      ImageView ivTabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivTabIndicator == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.tv_tab_indicator;
      TextView tvTabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvTabIndicator == null) {
        break missingId;
      }

      id = R.id.view_place_holder;
      View viewPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (viewPlaceHolder == null) {
        break missingId;
      }

      return new RceTabIndicatorItemBinding((RelativeLayout) rootView, dfvRemind, ivTabIndicator,
          llTab, tvTabIndicator, viewPlaceHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the rce_actionbar_option_text layout to typed fields: two image buttons, a
 * linear layout and three text views under a RelativeLayout root. That root is exposed as both
 * getRoot and rlActionbar. inflate builds the tree and passes it to bind. bind checks six children
 * by ID in field order and throws on the first missing one. A returned binding therefore always
 * has every field set.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceActionbarOptionTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imgbtnCustomNavBack;

  @NonNull
  public final ImageButton imgbtnCustomNavOption;

  @NonNull
  public final LinearLayout llCustomNavTitle;

  /**
   * Always the same object as rootView, because bind takes it from the root and does not look it
   * up by ID.
   */
  @NonNull
  public final RelativeLayout rlActionbar;

  @NonNull
  public final TextView tvCustomNavOption;

  @NonNull
  public final TextView tvCustomNavSubTitle;

  @NonNull
  public final TextView tvCustomNavTitle;

  private RceActionbarOptionTextBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imgbtnCustomNavBack, @NonNull ImageButton imgbtnCustomNavOption,
      @NonNull LinearLayout llCustomNavTitle, @NonNull RelativeLayout rlActionbar,
      @NonNull TextView tvCustomNavOption, @NonNull TextView tvCustomNavSubTitle,
      @NonNull TextView tvCustomNavTitle) {
    this.rootView = rootView;
    this.imgbtnCustomNavBack = imgbtnCustomNavBack;
    this.imgbtnCustomNavOption = imgbtnCustomNavOption;
    this.llCustomNavTitle = llCustomNavTitle;
    this.rlActionbar = rlActionbar;
    this.tvCustomNavOption = tvCustomNavOption;
    this.tvCustomNavSubTitle = tvCustomNavSubTitle;
    this.tvCustomNavTitle = tvCustomNavTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActionbarOptionTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActionbarOptionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false while passing parent still lets the root take layout
    // parameters from parent; adding it is left to the check below.
    View root = inflater.inflate(R.layout.rce_actionbar_option_text, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActionbarOptionTextBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all six lookups one failure exit; id carries the ID of the view that
    // was not found.
    missingId: {
      id = R.id.imgbtn_custom_nav_back;
      ImageButton imgbtnCustomNavBack = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnCustomNavBack == null) {
        break missingId;
      }

      id = R.id.imgbtn_custom_nav_option;
      ImageButton imgbtnCustomNavOption = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnCustomNavOption == null) {
        break missingId;
      }

      id = R.id.ll_custom_nav_title;
      LinearLayout llCustomNavTitle = ViewBindings.findChildViewById(rootView, id);
      if (llCustomNavTitle == null) {
        break missingId;
      }

      // The root cannot be found through findChildViewById, which looks only at descendants, so it
      // is cast here; a non-RelativeLayout root throws ClassCastException at this point.
      RelativeLayout rlActionbar = (RelativeLayout) rootView;

      id = R.id.tv_custom_nav_option;
      TextView tvCustomNavOption = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomNavOption == null) {
        break missingId;
      }

      id = R.id.tv_custom_nav_sub_title;
      TextView tvCustomNavSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomNavSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_custom_nav_title;
      TextView tvCustomNavTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomNavTitle == null) {
        break missingId;
      }

      // rootView is cast a second time for the private field, giving rlActionbar and getRoot the
      // same instance.
      return new RceActionbarOptionTextBinding((RelativeLayout) rootView, imgbtnCustomNavBack,
          imgbtnCustomNavOption, llCustomNavTitle, rlActionbar, tvCustomNavOption, tvCustomNavSubTitle,
          tvCustomNavTitle);
    }
    // The message names only the first missing ID in lookup order, not every missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

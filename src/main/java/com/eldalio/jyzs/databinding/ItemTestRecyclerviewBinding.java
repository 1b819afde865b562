/*
 * Binds the item_test_recyclerview layout, a row with a CheckBox and a TabIndicatorItemView from
 * the app's widget package, by inflating it or wrapping an existing root. bind resolves both
 * children by id and casts the root to LinearLayout, so the layout must keep that root type and
 * both ids.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.TabIndicatorItemView;

public final class ItemTestRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox tabCheckbox;

  /**
   * Typed as the app's own view class: the lookup result is assigned to this type, so a view with
   * this id of another class would fail with ClassCastException.
   */
  @NonNull
  public final TabIndicatorItemView tabImg;

  private ItemTestRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox tabCheckbox, @NonNull TabIndicatorItemView tabImg) {
    this.rootView = rootView;
    this.tabCheckbox = tabCheckbox;
    this.tabImg = tabImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. If attachToParent is true it must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.item_test_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tab_checkbox;
      CheckBox tabCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (tabCheckbox == null) {
        break missingId;
      }

      id = R.id.tab_img;
      TabIndicatorItemView tabImg = ViewBindings.findChildViewById(rootView, id);
      if (tabImg == null) {
        break missingId;
      }

      return new ItemTestRecyclerviewBinding((LinearLayout) rootView, tabCheckbox, tabImg);
    }
    // Reached only through a break; id then holds tab_checkbox or tab_img, whichever lookup
    // returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the multi-select-group layout, a RelativeLayout root with a back ImageButton, a
 * LinearLayout, two text views for title and subtitle, and a tv_ok text view. The inflate
 * overloads create the tree from R.layout.rce_activity_multi_select_group and defer to bind, which
 * can also wrap an existing tree. bind requires all five children. It returns an instance holding
 * them, or throws naming the first missing child.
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

/**
 * Binding class that holds a link to a View and provides a direct reference to each view with
 *     multiple identifiers.
 */
public final class RceActivityMultiSelectGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imgbtnNavBack;

  @NonNull
  public final LinearLayout llNavTitle;

  @NonNull
  public final TextView tvNavSubTitle;

  @NonNull
  public final TextView tvNavTitle;

  @NonNull
  public final TextView tvOk;

  private RceActivityMultiSelectGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imgbtnNavBack, @NonNull LinearLayout llNavTitle,
      @NonNull TextView tvNavSubTitle, @NonNull TextView tvNavTitle, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.imgbtnNavBack = imgbtnNavBack;
    this.llNavTitle = llNavTitle;
    this.tvNavSubTitle = tvNavSubTitle;
    this.tvNavTitle = tvNavTitle;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivityMultiSelectGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityMultiSelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand means the returned root is always the inflated
    // layout rather than the parent.
    View root = inflater.inflate(R.layout.rce_activity_multi_select_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivityMultiSelectGroupBinding bind(@NonNull View rootView) {
    int id;
    // The checks follow a fixed order. If tv_nav_sub_title is absent, imgbtn_nav_back and
    // ll_nav_title are found and the third check breaks. The exception then names
    // tv_nav_sub_title, and tv_nav_title and tv_ok are never looked up.
    missingId: {
      id = R.id.imgbtn_nav_back;
      ImageButton imgbtnNavBack = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnNavBack == null) {
        break missingId;
      }

      id = R.id.ll_nav_title;
      LinearLayout llNavTitle = ViewBindings.findChildViewById(rootView, id);
      if (llNavTitle == null) {
        break missingId;
      }

      id = R.id.tv_nav_sub_title;
      TextView tvNavSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNavSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_nav_title;
      TextView tvNavTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNavTitle == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      return new RceActivityMultiSelectGroupBinding((RelativeLayout) rootView, imgbtnNavBack,
          llNavTitle, tvNavSubTitle, tvNavTitle, tvOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

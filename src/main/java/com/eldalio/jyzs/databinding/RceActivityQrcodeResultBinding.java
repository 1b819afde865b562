/*
 * Binds a layout with a RelativeLayout root to five descendants: an ImageButton, a LinearLayout, a
 * nested RelativeLayout and two TextViews, one of which, qrResultTxt, shows the result text.
 * inflate produces the tree and defers to bind. bind resolves every descendant before calling the
 * private constructor, so a caller gets either all five views or an exception.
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

public final class RceActivityQrcodeResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imgbtnNavBack;

  @NonNull
  public final LinearLayout llNavTitle;

  @NonNull
  public final TextView qrResultTxt;

  @NonNull
  public final RelativeLayout rlActionbar;

  @NonNull
  public final TextView tvNavTitle;

  private RceActivityQrcodeResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imgbtnNavBack, @NonNull LinearLayout llNavTitle,
      @NonNull TextView qrResultTxt, @NonNull RelativeLayout rlActionbar,
      @NonNull TextView tvNavTitle) {
    this.rootView = rootView;
    this.imgbtnNavBack = imgbtnNavBack;
    this.llNavTitle = llNavTitle;
    this.qrResultTxt = qrResultTxt;
    this.rlActionbar = rlActionbar;
    this.tvNavTitle = tvNavTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivityQrcodeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityQrcodeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent's layout params but not attached. When attachToParent is
    // true the next step adds it, and parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.rce_activity_qrcode_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivityQrcodeResultBinding bind(@NonNull View rootView) {
    // The last id looked up is kept so a missing view can be named in the exception.
    int id;
    // Checks run in a fixed order starting at imgbtn_nav_back. For example, a layout missing only
    // tv_nav_title passes four checks and fails at the fifth, and the message names tv_nav_title.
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

      id = R.id.qr_result_txt;
      TextView qrResultTxt = ViewBindings.findChildViewById(rootView, id);
      if (qrResultTxt == null) {
        break missingId;
      }

      // This RelativeLayout is a descendant found by id. It is a different view from the
      // RelativeLayout root that getRoot returns.
      id = R.id.rl_actionbar;
      RelativeLayout rlActionbar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionbar == null) {
        break missingId;
      }

      id = R.id.tv_nav_title;
      TextView tvNavTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNavTitle == null) {
        break missingId;
      }

      return new RceActivityQrcodeResultBinding((RelativeLayout) rootView, imgbtnNavBack, llNavTitle,
          qrResultTxt, rlActionbar, tvNavTitle);
    }
    // Only a break lands here, with id left at the view that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of the rce_title_invite layout: a RelativeLayout root with an ImageButton and
 * two text views. Both inflate overloads route into bind. bind looks up rce_img_back,
 * rce_right_title and rce_tv_title in that order and constructs the holder only after all three
 * succeed.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceTitleInviteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field is typed as ImageButton, so the view with this ID must be an ImageButton or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageButton rceImgBack;

  @NonNull
  public final TextView rceRightTitle;

  @NonNull
  public final TextView rceTvTitle;

  private RceTitleInviteBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton rceImgBack,
      @NonNull TextView rceRightTitle, @NonNull TextView rceTvTitle) {
    this.rootView = rootView;
    this.rceImgBack = rceImgBack;
    this.rceRightTitle = rceRightTitle;
    this.rceTvTitle = rceTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceTitleInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceTitleInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout parameters only. When attachToParent is true the view is added
    // below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.rce_title_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceTitleInviteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup, so a failure reports exactly that child. With
      // rce_right_title absent, the message names R.id.rce_right_title, and rce_tv_title is never
      // checked.
      id = R.id.rce_img_back;
      ImageButton rceImgBack = ViewBindings.findChildViewById(rootView, id);
      if (rceImgBack == null) {
        break missingId;
      }

      id = R.id.rce_right_title;
      TextView rceRightTitle = ViewBindings.findChildViewById(rootView, id);
      if (rceRightTitle == null) {
        break missingId;
      }

      id = R.id.rce_tv_title;
      TextView rceTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (rceTvTitle == null) {
        break missingId;
      }

      return new RceTitleInviteBinding((RelativeLayout) rootView, rceImgBack, rceRightTitle,
          rceTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

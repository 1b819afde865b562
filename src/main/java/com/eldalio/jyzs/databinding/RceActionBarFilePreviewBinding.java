/*
 * Binds the views of the rce_action_bar_file_preview layout to typed fields, so callers skip
 * repeated ID lookups. Both inflate methods build the view tree and pass it to bind. bind also
 * accepts a tree inflated elsewhere. It checks each required child by ID and stops at the first
 * one it cannot find. The root must be a RelativeLayout, and getRoot and rlActionbar both return
 * it.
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

public final class RceActionBarFilePreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imgbtnNavBack;

  @NonNull
  public final LinearLayout llNavTitle;

  /**
   * This is the same object as rootView, because bind takes it from the root instead of looking up
   * a child.
   */
  @NonNull
  public final RelativeLayout rlActionbar;

  @NonNull
  public final TextView tvNavTitle;

  private RceActionBarFilePreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imgbtnNavBack, @NonNull LinearLayout llNavTitle,
      @NonNull RelativeLayout rlActionbar, @NonNull TextView tvNavTitle) {
    this.rootView = rootView;
    this.imgbtnNavBack = imgbtnNavBack;
    this.llNavTitle = llNavTitle;
    this.rlActionbar = rlActionbar;
    this.tvNavTitle = tvNavTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActionBarFilePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActionBarFilePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the view layout parameters from parent without
    // adding it; the optional add follows.
    View root = inflater.inflate(R.layout.rce_action_bar_file_preview, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActionBarFilePreviewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and skips the constructor, and id still
    // holds the ID that failed.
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

      // findChildViewById searches only below the root and never matches the root itself, so the
      // root is cast directly here; a root of another class throws ClassCastException.
      RelativeLayout rlActionbar = (RelativeLayout) rootView;

      id = R.id.tv_nav_title;
      TextView tvNavTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNavTitle == null) {
        break missingId;
      }

      return new RceActionBarFilePreviewBinding((RelativeLayout) rootView, imgbtnNavBack, llNavTitle,
          rlActionbar, tvNavTitle);
    }
    // getResourceName gives the ID's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the rce_file_list_item layout, a RelativeLayout root with two TextViews and a plain View,
 * to typed fields. inflate inflates the layout and hands its root to bind. bind finds the three
 * children by id and constructs the binding only when all exist; otherwise it throws with the name
 * of the first missing id.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceFileListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView rceDetail;

  /**
   * Typed as plain View, so a view of any class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View rceDivider;

  @NonNull
  public final TextView rceTitle;

  private RceFileListItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView rceDetail,
      @NonNull View rceDivider, @NonNull TextView rceTitle) {
    this.rootView = rootView;
    this.rceDetail = rceDetail;
    this.rceDivider = rceDivider;
    this.rceTitle = rceTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceFileListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceFileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the returned view the layout root that bind expects.
    View root = inflater.inflate(R.layout.rce_file_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceFileListItemBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id kept for the error message.
    int id;
    // Checked in the order rce_detail, rce_divider, rce_title; if only rce_title is missing, the
    // first two lookups succeed and the message names rce_title.
    missingId: {
      id = R.id.rce_detail;
      TextView rceDetail = ViewBindings.findChildViewById(rootView, id);
      if (rceDetail == null) {
        break missingId;
      }

      id = R.id.rce_divider;
      View rceDivider = ViewBindings.findChildViewById(rootView, id);
      if (rceDivider == null) {
        break missingId;
      }

      id = R.id.rce_title;
      TextView rceTitle = ViewBindings.findChildViewById(rootView, id);
      if (rceTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new RceFileListItemBinding((RelativeLayout) rootView, rceDetail, rceDivider, rceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes two LinearLayout children, llall and llone, inside the LinearLayout root of the
 * more_popup_dialog layout. bind finds them in that order and throws if either is missing; the
 * inflate overloads build the tree and then use the same bind.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class MorePopupDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llall;

  @NonNull
  public final LinearLayout llone;

  private MorePopupDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llall,
      @NonNull LinearLayout llone) {
    this.rootView = rootView;
    this.llall = llall;
    this.llone = llone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MorePopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MorePopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; the parent only provides layout params, and the
    // addView below needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.more_popup_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MorePopupDialogBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup, so if llall is absent the message names llall and llone
    // is never searched.
    int id;
    missingId: {
      id = R.id.llall;
      LinearLayout llall = ViewBindings.findChildViewById(rootView, id);
      if (llall == null) {
        break missingId;
      }

      id = R.id.llone;
      LinearLayout llone = ViewBindings.findChildViewById(rootView, id);
      if (llone == null) {
        break missingId;
      }

      // Both children were found; the root must be a LinearLayout for the cast to succeed.
      return new MorePopupDialogBinding((LinearLayout) rootView, llall, llone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

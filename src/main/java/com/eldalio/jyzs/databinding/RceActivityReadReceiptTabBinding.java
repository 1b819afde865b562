/*
 * Binds a tab page layout with a FrameLayout root to a GridView and a prompt TextView. inflate
 * builds the tree and calls bind. bind resolves gv_group_member and then tv_prompt, and only after
 * that wraps the root; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceActivityReadReceiptTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GridView gvGroupMember;

  @NonNull
  public final TextView tvPrompt;

  private RceActivityReadReceiptTabBinding(@NonNull FrameLayout rootView,
      @NonNull GridView gvGroupMember, @NonNull TextView tvPrompt) {
    this.rootView = rootView;
    this.gvGroupMember = gvGroupMember;
    this.tvPrompt = tvPrompt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivityReadReceiptTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityReadReceiptTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes parent's layout params but is not attached here. When attachToParent is true,
    // parent must be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.rce_activity_read_receipt_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivityReadReceiptTabBinding bind(@NonNull View rootView) {
    // The last id looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.gv_group_member;
      // The found view is cast to the assigned type, so a view with this id that is not a GridView
      // throws ClassCastException instead of reaching the null check.
      GridView gvGroupMember = ViewBindings.findChildViewById(rootView, id);
      if (gvGroupMember == null) {
        break missingId;
      }

      id = R.id.tv_prompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      // Reached only when both descendants exist. A root that is not a FrameLayout still throws
      // ClassCastException at this cast.
      return new RceActivityReadReceiptTabBinding((FrameLayout) rootView, gvGroupMember, tvPrompt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

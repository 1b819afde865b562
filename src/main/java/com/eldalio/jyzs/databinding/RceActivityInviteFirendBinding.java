/*
 * Binds the invite-friend layout, a LinearLayout root holding a clear image and an edit field, to
 * typed fields. inflate creates the tree from R.layout.rce_activity_invite_firend and hands it to
 * bind. bind checks both children before building the object, so neither field is null on a
 * returned instance.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

/**
 * Binding class that holds a link to a View and provides a direct reference to each view with
 *     multiple identifiers.
 */
public final class RceActivityInviteFirendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final EditText rceEditContent;

  private RceActivityInviteFirendBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClear, @NonNull EditText rceEditContent) {
    this.rootView = rootView;
    this.ivClear = ivClear;
    this.rceEditContent = rceEditContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivityInviteFirendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityInviteFirendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the inflater from adding the root itself. The root
    // is added afterwards only when asked, and parent must then not be null.
    View root = inflater.inflate(R.layout.rce_activity_invite_firend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivityInviteFirendBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_clear, then rce_edit_content. The first miss breaks out with id
    // still set to that entry and reaches the exception below.
    missingId: {
      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.rce_edit_content;
      EditText rceEditContent = ViewBindings.findChildViewById(rootView, id);
      if (rceEditContent == null) {
        break missingId;
      }

      return new RceActivityInviteFirendBinding((LinearLayout) rootView, ivClear, rceEditContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

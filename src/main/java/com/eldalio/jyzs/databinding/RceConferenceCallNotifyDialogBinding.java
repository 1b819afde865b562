/*
 * Binds a small notice layout with an icon and a text view under a LinearLayout root. The inflate
 * overloads build the view tree and pass it to bind, which looks up both children by id. It
 * returns a binding only if both lookups succeed; otherwise it throws naming the missing id.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceConferenceCallNotifyDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCallNotify;

  @NonNull
  public final TextView tvCallNotify;

  private RceConferenceCallNotifyDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCallNotify, @NonNull TextView tvCallNotify) {
    this.rootView = rootView;
    this.ivCallNotify = ivCallNotify;
    this.tvCallNotify = tvCallNotify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceConferenceCallNotifyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceConferenceCallNotifyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled separately by addView, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.rce_conference_call_notify_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceConferenceCallNotifyDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set.
    int id;
    // The icon is looked up first, so if both views are absent the message names ivCallNotify
    // rather than tvCallNotify.
    missingId: {
      id = R.id.ivCallNotify;
      ImageView ivCallNotify = ViewBindings.findChildViewById(rootView, id);
      if (ivCallNotify == null) {
        break missingId;
      }

      id = R.id.tvCallNotify;
      TextView tvCallNotify = ViewBindings.findChildViewById(rootView, id);
      if (tvCallNotify == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new RceConferenceCallNotifyDialogBinding((LinearLayout) rootView, ivCallNotify,
          tvCallNotify);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the rce_activity_pin_receiver_list_bar layout, a RelativeLayout with a back ImageView and
 * an add TextView. inflate builds the tree from the resource and passes the root to bind. bind
 * resolves both views by ID, back image first, and throws a NullPointerException naming whichever
 * one is missing first. Its two IDs are the same ones the general list title bar binding looks up,
 * without the title.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceActivityPinReceiverListBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView rceIvPinReceiverListBack;

  @NonNull
  public final TextView rceTvPinReceiverListAdd;

  private RceActivityPinReceiverListBarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView rceIvPinReceiverListBack, @NonNull TextView rceTvPinReceiverListAdd) {
    this.rootView = rootView;
    this.rceIvPinReceiverListBack = rceIvPinReceiverListBack;
    this.rceTvPinReceiverListAdd = rceTvPinReceiverListAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivityPinReceiverListBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a free-standing root with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityPinReceiverListBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is unattached and addView does any attaching, so bind receives the layout root.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.rce_activity_pin_receiver_list_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivityPinReceiverListBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up before the add text, so if both views are missing the error names
      // rce_iv_pin_receiver_list_back.
      id = R.id.rce_iv_pin_receiver_list_back;
      ImageView rceIvPinReceiverListBack = ViewBindings.findChildViewById(rootView, id);
      if (rceIvPinReceiverListBack == null) {
        break missingId;
      }

      id = R.id.rce_tv_pin_receiver_list_add;
      TextView rceTvPinReceiverListAdd = ViewBindings.findChildViewById(rootView, id);
      if (rceTvPinReceiverListAdd == null) {
        break missingId;
      }

      // Reached only when both views exist. The cast throws ClassCastException if the root is not
      // a RelativeLayout.
      return new RceActivityPinReceiverListBarBinding((RelativeLayout) rootView,
          rceIvPinReceiverListBack, rceTvPinReceiverListAdd);
    }
    // Turns the ID left by the failed lookup into its package:type/entry name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

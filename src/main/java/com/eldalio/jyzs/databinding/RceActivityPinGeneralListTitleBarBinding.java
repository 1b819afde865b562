/*
 * Binds the rce_activity_pin_general_list_title_bar layout: a RelativeLayout root with a back
 * ImageView, a title TextView and an add TextView. inflate produces the tree, and bind finds the
 * three children by ID in order, failing with a NullPointerException that names the first one
 * missing. It looks up the same back and add IDs as the receiver list bar binding, plus the title
 * view.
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

public final class RceActivityPinGeneralListTitleBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView rceIvPinReceiverListBack;

  @NonNull
  public final TextView rceTvPinGeneralTitle;

  @NonNull
  public final TextView rceTvPinReceiverListAdd;

  private RceActivityPinGeneralListTitleBarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView rceIvPinReceiverListBack, @NonNull TextView rceTvPinGeneralTitle,
      @NonNull TextView rceTvPinReceiverListAdd) {
    this.rootView = rootView;
    this.rceIvPinReceiverListBack = rceIvPinReceiverListBack;
    this.rceTvPinGeneralTitle = rceTvPinGeneralTitle;
    this.rceTvPinReceiverListAdd = rceTvPinReceiverListAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivityPinGeneralListTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityPinGeneralListTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView rather than the inflater, so bind sees the
    // RelativeLayout root. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.rce_activity_pin_general_list_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivityPinGeneralListTitleBarBinding bind(@NonNull View rootView) {
    // Tracks the current lookup. If only the title is missing, the back image has already passed
    // and id stops at rce_tv_pin_general_title.
    int id;
    missingId: {
      id = R.id.rce_iv_pin_receiver_list_back;
      ImageView rceIvPinReceiverListBack = ViewBindings.findChildViewById(rootView, id);
      if (rceIvPinReceiverListBack == null) {
        break missingId;
      }

      id = R.id.rce_tv_pin_general_title;
      TextView rceTvPinGeneralTitle = ViewBindings.findChildViewById(rootView, id);
      if (rceTvPinGeneralTitle == null) {
        break missingId;
      }

      id = R.id.rce_tv_pin_receiver_list_add;
      TextView rceTvPinReceiverListAdd = ViewBindings.findChildViewById(rootView, id);
      if (rceTvPinReceiverListAdd == null) {
        break missingId;
      }

      // All three views were found. The root cast throws ClassCastException if the root is not a
      // RelativeLayout.
      return new RceActivityPinGeneralListTitleBarBinding((RelativeLayout) rootView,
          rceIvPinReceiverListBack, rceTvPinGeneralTitle, rceTvPinReceiverListAdd);
    }
    // Uses the package:type/entry name so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the rce_activity_pin_confirm_tab layout, a FrameLayout holding a ListView and a no-data
 * TextView. inflate creates the tree, and bind finds both children by ID. If one is missing, bind
 * throws a NullPointerException carrying the resource name of the first missing view.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceActivityPinConfirmTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView listConfirm;

  @NonNull
  public final TextView pinTvNoData;

  private RceActivityPinConfirmTabBinding(@NonNull FrameLayout rootView,
      @NonNull ListView listConfirm, @NonNull TextView pinTvNoData) {
    this.rootView = rootView;
    this.listConfirm = listConfirm;
    this.pinTvNoData = pinTvNoData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivityPinConfirmTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityPinConfirmTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds to parent only if asked, so bind always receives the
    // FrameLayout root. A null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.rce_activity_pin_confirm_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivityPinConfirmTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The list is looked up first, so when both views are missing the message names
      // list_confirm, not pin_tv_no_data.
      id = R.id.list_confirm;
      ListView listConfirm = ViewBindings.findChildViewById(rootView, id);
      if (listConfirm == null) {
        break missingId;
      }

      id = R.id.pin_tv_no_data;
      TextView pinTvNoData = ViewBindings.findChildViewById(rootView, id);
      if (pinTvNoData == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new RceActivityPinConfirmTabBinding((FrameLayout) rootView, listConfirm, pinTvNoData);
    }
    // Resolves the failing ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

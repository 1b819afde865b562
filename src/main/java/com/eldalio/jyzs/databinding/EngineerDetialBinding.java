/*
 * Binds the engineer_detial layout: a send Button, a PasteEditText and a LinearLayout with id
 * ll_toDiscuss, all below a LinearLayout root. Construction goes through bind, which checks
 * btn_send, et_sendmessage and ll_toDiscuss in that order. It throws a NullPointerException with
 * the resource name of the first one that is missing.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.PasteEditText;

public final class EngineerDetialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final PasteEditText etSendmessage;

  @NonNull
  public final LinearLayout llToDiscuss;

  /**
   * Called only from bind, once all three views have been found.
   */
  private EngineerDetialBinding(@NonNull LinearLayout rootView, @NonNull Button btnSend,
      @NonNull PasteEditText etSendmessage, @NonNull LinearLayout llToDiscuss) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etSendmessage = etSendmessage;
    this.llToDiscuss = llToDiscuss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EngineerDetialBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EngineerDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent here only shapes layout params. Joining it is left
    // to addView, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.engineer_detial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EngineerDetialBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_send;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_sendmessage;
      PasteEditText etSendmessage = ViewBindings.findChildViewById(rootView, id);
      if (etSendmessage == null) {
        break missingId;
      }

      id = R.id.ll_toDiscuss;
      LinearLayout llToDiscuss = ViewBindings.findChildViewById(rootView, id);
      if (llToDiscuss == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new EngineerDetialBinding((LinearLayout) rootView, btnSend, etSendmessage,
          llToDiscuss);
    }
    // The message uses the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

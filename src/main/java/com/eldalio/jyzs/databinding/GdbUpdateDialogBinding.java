/*
 * Binds the gdb_update_dialog layout to typed references to four TextViews and a RelativeLayout
 * under a LinearLayout root. Callers use an inflate overload or call bind on an already inflated
 * tree. bind finds the five children in a fixed order and passes them to the private constructor,
 * so every field of a returned binding is non-null. If any child is absent, bind throws a
 * NullPointerException naming the first missing ID.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class GdbUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView popupDialogButtonCancel;

  @NonNull
  public final TextView popupDialogButtonOk;

  @NonNull
  public final TextView popupDialogMessage;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView versionText;

  private GdbUpdateDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView popupDialogButtonCancel, @NonNull TextView popupDialogButtonOk,
      @NonNull TextView popupDialogMessage, @NonNull RelativeLayout rl,
      @NonNull TextView versionText) {
    this.rootView = rootView;
    this.popupDialogButtonCancel = popupDialogButtonCancel;
    this.popupDialogButtonOk = popupDialogButtonOk;
    this.popupDialogMessage = popupDialogMessage;
    this.rl = rl;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GdbUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GdbUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind always gets the layout's own root.
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.gdb_update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GdbUpdateDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup. When a lookup returns null, the break leaves id naming
    // that view for the message below.
    missingId: {
      id = R.id.popup_dialog_button_cancel;
      TextView popupDialogButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (popupDialogButtonCancel == null) {
        break missingId;
      }

      id = R.id.popup_dialog_button_ok;
      TextView popupDialogButtonOk = ViewBindings.findChildViewById(rootView, id);
      if (popupDialogButtonOk == null) {
        break missingId;
      }

      id = R.id.popup_dialog_message;
      TextView popupDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (popupDialogMessage == null) {
        break missingId;
      }

      // The RelativeLayout is bound like the TextViews. Children nested inside it are found by
      // their own lookups regardless of this one.
      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.version_text;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root cast throws ClassCastException if
      // the tree's outermost view is not a LinearLayout.
      return new GdbUpdateDialogBinding((LinearLayout) rootView, popupDialogButtonCancel,
          popupDialogButtonOk, popupDialogMessage, rl, versionText);
    }
    // Reached only through a break. With popup_dialog_button_ok and version_text both absent, the
    // message names only popup_dialog_button_ok, because lookup stops at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

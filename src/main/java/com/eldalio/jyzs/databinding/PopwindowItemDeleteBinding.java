/*
 * Gives typed access to the popwindow_item_delete layout: an ImageView under id delete and a
 * TextView under id username_item_text, both held below a LinearLayout root. inflate builds the
 * tree and passes it to bind, which returns a complete instance or throws for the first missing
 * id.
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

public final class PopwindowItemDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView usernameItemText;

  private PopwindowItemDeleteBinding(@NonNull LinearLayout rootView, @NonNull ImageView delete,
      @NonNull TextView usernameItemText) {
    this.rootView = rootView;
    this.delete = delete;
    this.usernameItemText = usernameItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowItemDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowItemDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only to build layout params; the root is attached afterwards, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.popwindow_item_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowItemDeleteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The two lookups run in order, and a missing view ends the block at once.
    missingId: {
      // If the delete view is absent, id still holds R.id.delete, the username_item_text lookup
      // never runs, and the exception names delete.
      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.username_item_text;
      TextView usernameItemText = ViewBindings.findChildViewById(rootView, id);
      if (usernameItemText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException
      // instead of the missing-view error.
      return new PopwindowItemDeleteBinding((LinearLayout) rootView, delete, usernameItemText);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

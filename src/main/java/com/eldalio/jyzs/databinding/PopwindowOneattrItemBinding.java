/*
 * Gives typed access to the single TextView, under id username_item_text, inside the
 * popwindow_oneattr_item layout, whose root is a LinearLayout. inflate builds the tree and calls
 * bind, which either returns the binding or throws if that view is not below the root.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class PopwindowOneattrItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView usernameItemText;

  private PopwindowOneattrItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView usernameItemText) {
    this.rootView = rootView;
    this.usernameItemText = usernameItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowOneattrItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowOneattrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens through addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.popwindow_oneattr_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowOneattrItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // There is only one required view, so a single failed lookup is the only path to the
    // exception.
    missingId: {
      id = R.id.username_item_text;
      TextView usernameItemText = ViewBindings.findChildViewById(rootView, id);
      if (usernameItemText == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, or it throws ClassCastException.
      return new PopwindowOneattrItemBinding((LinearLayout) rootView, usernameItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

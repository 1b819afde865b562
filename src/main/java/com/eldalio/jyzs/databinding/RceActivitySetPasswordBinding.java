/*
 * Binds the password-change layout to typed references. Both inflate overloads build the view tree
 * from R.layout.rce_activity_set_password and then call bind. bind looks up four child views by id
 * and stores them with the root. A lookup that finds no view ends binding with a
 * NullPointerException naming that id's resource, so either route fails the same way. Callers read
 * the public final fields after construction, and none of them is reassigned.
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
import com.eldalio.jyzs.widget.ClearWriteEditText;

public final class RceActivitySetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView changePasswordToast;

  @NonNull
  public final ClearWriteEditText confirmPassword;

  @NonNull
  public final ClearWriteEditText newPassword;

  @NonNull
  public final ClearWriteEditText originPassword;

  private RceActivitySetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView changePasswordToast, @NonNull ClearWriteEditText confirmPassword,
      @NonNull ClearWriteEditText newPassword, @NonNull ClearWriteEditText originPassword) {
    this.rootView = rootView;
    this.changePasswordToast = changePasswordToast;
    this.confirmPassword = confirmPassword;
    this.newPassword = newPassword;
    this.originPassword = originPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build the root's layout
    // params for that parent, and attaching is done separately below. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.rce_activity_set_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivitySetPasswordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.changePasswordToast;
      TextView changePasswordToast = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordToast == null) {
        break missingId;
      }

      id = R.id.confirmPassword;
      ClearWriteEditText confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.newPassword;
      ClearWriteEditText newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      id = R.id.originPassword;
      ClearWriteEditText originPassword = ViewBindings.findChildViewById(rootView, id);
      if (originPassword == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new RceActivitySetPasswordBinding((LinearLayout) rootView, changePasswordToast,
          confirmPassword, newPassword, originPassword);
    }
    // getResourceName turns the numeric id into its package:type/name string, so the message says
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the seven child views of the rce_activity_reset_password layout to final fields. inflate
 * creates the tree and passes its root to bind. bind checks the views in field order, throws
 * naming the first absent id, and otherwise builds the binding around the root cast to
 * LinearLayout.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceActivityResetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout llResetPassword;

  @NonNull
  public final LinearLayout llVerifyCode;

  @NonNull
  public final TextView resetToast;

  @NonNull
  public final TextView tvVerifyCode;

  @NonNull
  public final View underline;

  @NonNull
  public final View underlineFocus;

  /**
   * Only bind calls this, after all seven views were found, so no field is ever null.
   */
  private RceActivityResetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionButton, @NonNull LinearLayout llResetPassword,
      @NonNull LinearLayout llVerifyCode, @NonNull TextView resetToast,
      @NonNull TextView tvVerifyCode, @NonNull View underline, @NonNull View underlineFocus) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.llResetPassword = llResetPassword;
    this.llVerifyCode = llVerifyCode;
    this.resetToast = resetToast;
    this.tvVerifyCode = tvVerifyCode;
    this.underline = underline;
    this.underlineFocus = underlineFocus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, giving a detached root without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root itself, which bind must receive; any
    // parent only lends layout params.
    View root = inflater.inflate(R.layout.rce_activity_reset_password, parent, false);
    // A true flag with a null parent fails at addView, so the two arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivityResetPasswordBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The first null lookup breaks out here with id still set to that view's id. For example, a
    // missing ll_verifyCode stops the search before resetToast, tv_verifyCode and the two
    // underline views are looked up.
    missingId: {
      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.ll_reset_password;
      LinearLayout llResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (llResetPassword == null) {
        break missingId;
      }

      id = R.id.ll_verifyCode;
      LinearLayout llVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (llVerifyCode == null) {
        break missingId;
      }

      id = R.id.resetToast;
      TextView resetToast = ViewBindings.findChildViewById(rootView, id);
      if (resetToast == null) {
        break missingId;
      }

      id = R.id.tv_verifyCode;
      TextView tvVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyCode == null) {
        break missingId;
      }

      id = R.id.underline;
      View underline = ViewBindings.findChildViewById(rootView, id);
      if (underline == null) {
        break missingId;
      }

      id = R.id.underline_focus;
      View underlineFocus = ViewBindings.findChildViewById(rootView, id);
      if (underlineFocus == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new RceActivityResetPasswordBinding((LinearLayout) rootView, actionButton,
          llResetPassword, llVerifyCode, resetToast, tvVerifyCode, underline, underlineFocus);
    }
    // Reachable only through a break, so id names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

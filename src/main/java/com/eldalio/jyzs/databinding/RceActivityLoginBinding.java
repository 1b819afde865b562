/*
 * Binds the login layout, whose LinearLayout root holds an image, three inputs of the custom
 * ClearWriteEditText and MoreWriteEditText types, a button and three text views. inflate builds
 * the tree from R.layout.rce_activity_login, using the optional parent only for layout params,
 * then calls bind. bind resolves the eight children in a fixed order and builds the object only
 * when all are found. Otherwise it reports the first absent ID in a NullPointerException. The
 * instance only stores these references and adds no behaviour of its own.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.ClearWriteEditText;
import com.eldalio.jyzs.widget.MoreWriteEditText;

/**
 * Binding class that holds a link to a View and provides a direct reference to each view with
 *     multiple identifiers.
 */
public final class RceActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView4;

  /**
   * Typed as ClearWriteEditText, so the view at loginAccount must be that class or a subclass. A
   * view of another class at that ID fails with ClassCastException when the generic lookup result
   * is assigned.
   */
  @NonNull
  public final ClearWriteEditText loginAccount;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final MoreWriteEditText loginEnterprise;

  @NonNull
  public final ClearWriteEditText loginPwd;

  @NonNull
  public final TextView loginToast;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvRegisterNewuser;

  private RceActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView4,
      @NonNull ClearWriteEditText loginAccount, @NonNull Button loginButton,
      @NonNull MoreWriteEditText loginEnterprise, @NonNull ClearWriteEditText loginPwd,
      @NonNull TextView loginToast, @NonNull TextView tvForgetPassword,
      @NonNull TextView tvRegisterNewuser) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.loginAccount = loginAccount;
    this.loginButton = loginButton;
    this.loginEnterprise = loginEnterprise;
    this.loginPwd = loginPwd;
    this.loginToast = loginToast;
    this.tvForgetPassword = tvForgetPassword;
    this.tvRegisterNewuser = tvRegisterNewuser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This form passes no parent. The root therefore gets no layout params from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static RceActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rce_activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // There are eight lookups, each setting id before it searches. If loginEnterprise is the first
    // missing one, the three earlier checks pass, id holds R.id.loginEnterprise, and the break
    // skips the remaining four searches.
    missingId: {
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.loginAccount;
      ClearWriteEditText loginAccount = ViewBindings.findChildViewById(rootView, id);
      if (loginAccount == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.loginEnterprise;
      MoreWriteEditText loginEnterprise = ViewBindings.findChildViewById(rootView, id);
      if (loginEnterprise == null) {
        break missingId;
      }

      id = R.id.loginPwd;
      ClearWriteEditText loginPwd = ViewBindings.findChildViewById(rootView, id);
      if (loginPwd == null) {
        break missingId;
      }

      id = R.id.loginToast;
      TextView loginToast = ViewBindings.findChildViewById(rootView, id);
      if (loginToast == null) {
        break missingId;
      }

      id = R.id.tv_forget_password;
      TextView tvForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_register_newuser;
      TextView tvRegisterNewuser = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterNewuser == null) {
        break missingId;
      }

      // Reached only when all eight children were found. The cast assumes the inflated root is a
      // LinearLayout.
      return new RceActivityLoginBinding((LinearLayout) rootView, imageView4, loginAccount,
          loginButton, loginEnterprise, loginPwd, loginToast, tvForgetPassword, tvRegisterNewuser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

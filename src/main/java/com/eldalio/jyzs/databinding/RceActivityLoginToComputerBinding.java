/*
 * Wraps the login-to-computer layout, a RelativeLayout root with an image and four text views, in
 * typed fields. Both inflate overloads end in bind, which is also the entry point for a tree that
 * is already inflated. bind finds the five children in order, stops at the first absent one and
 * throws with its resource name. Only a full match yields an instance.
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

/**
 * Binding class that holds a link to a View and provides a direct reference to each view with
 *     multiple identifiers.
 */
public final class RceActivityLoginToComputerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelLogin;

  @NonNull
  public final TextView qrLoginBtn;

  @NonNull
  public final ImageView qrLoginImg;

  @NonNull
  public final TextView qrLoginTxt;

  @NonNull
  public final TextView qrPagerFinish;

  private RceActivityLoginToComputerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelLogin, @NonNull TextView qrLoginBtn, @NonNull ImageView qrLoginImg,
      @NonNull TextView qrLoginTxt, @NonNull TextView qrPagerFinish) {
    this.rootView = rootView;
    this.cancelLogin = cancelLogin;
    this.qrLoginBtn = qrLoginBtn;
    this.qrLoginImg = qrLoginImg;
    this.qrLoginTxt = qrLoginTxt;
    this.qrPagerFinish = qrPagerFinish;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivityLoginToComputerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityLoginToComputerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added to parent only when attachToParent is true.
    // Passing a parent with false just lets the root take its layout params.
    View root = inflater.inflate(R.layout.rce_activity_login_to_computer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivityLoginToComputerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id holding
    // that ID. For example, a missing qr_login_txt ends the search after cancel_login,
    // qr_login_btn and qr_login_img have matched.
    missingId: {
      id = R.id.cancel_login;
      TextView cancelLogin = ViewBindings.findChildViewById(rootView, id);
      if (cancelLogin == null) {
        break missingId;
      }

      id = R.id.qr_login_btn;
      TextView qrLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (qrLoginBtn == null) {
        break missingId;
      }

      id = R.id.qr_login_img;
      ImageView qrLoginImg = ViewBindings.findChildViewById(rootView, id);
      if (qrLoginImg == null) {
        break missingId;
      }

      id = R.id.qr_login_txt;
      TextView qrLoginTxt = ViewBindings.findChildViewById(rootView, id);
      if (qrLoginTxt == null) {
        break missingId;
      }

      id = R.id.qr_pager_finish;
      TextView qrPagerFinish = ViewBindings.findChildViewById(rootView, id);
      if (qrPagerFinish == null) {
        break missingId;
      }

      return new RceActivityLoginToComputerBinding((RelativeLayout) rootView, cancelLogin,
          qrLoginBtn, qrLoginImg, qrLoginTxt, qrPagerFinish);
    }
    // Runs only after a break, never after the return above. Building the resource name uses the
    // Resources object reached through rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout with a LinearLayout root to an ImageView for the code image and a TextView for
 * its name. inflate builds the tree and calls bind, which looks up both descendants and either
 * returns the binding or throws naming the missing one.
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

public final class RceActivityQrcodeGenerateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rceQrCode;

  @NonNull
  public final TextView rceQrName;

  private RceActivityQrcodeGenerateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView rceQrCode, @NonNull TextView rceQrName) {
    this.rootView = rootView;
    this.rceQrCode = rceQrCode;
    this.rceQrName = rceQrName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivityQrcodeGenerateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityQrcodeGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the root gets parent's layout params without being added.
    // Adding happens next only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.rce_activity_qrcode_generate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivityQrcodeGenerateBinding bind(@NonNull View rootView) {
    // The last id looked up is kept so a missing view can be named in the exception.
    int id;
    // rce_qr_code is checked first, so if neither descendant exists the exception names
    // rce_qr_code.
    missingId: {
      id = R.id.rce_qr_code;
      ImageView rceQrCode = ViewBindings.findChildViewById(rootView, id);
      if (rceQrCode == null) {
        break missingId;
      }

      id = R.id.rce_qr_name;
      TextView rceQrName = ViewBindings.findChildViewById(rootView, id);
      if (rceQrName == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a LinearLayout throws ClassCastException
      // instead of the missing-view error.
      return new RceActivityQrcodeGenerateBinding((LinearLayout) rootView, rceQrCode, rceQrName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

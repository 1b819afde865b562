/*
 * Binds the more-devices layout, a LinearLayout root with an image and two text views, to typed
 * fields. inflate builds the tree from R.layout.rce_activity_more_devices and hands it to bind.
 * bind finds the three children in order and builds the object only when all exist. Otherwise it
 * throws with the resource name of the first missing child.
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

/**
 * Binding class that holds a link to a View and provides a direct reference to each view with
 *     multiple identifiers.
 */
public final class RceActivityMoreDevicesBinding implements ViewBinding {
  @NonNull
  public final ImageView qrLoginImg;

  @NonNull
  public final TextView qrQuitBtn;

  @NonNull
  public final TextView qrQuitTxt;

  /**
   * Declared after the child fields, unlike the sibling bindings. Field order has no effect,
   * because the constructor assigns each field by name.
   */
  @NonNull
  private final LinearLayout rootView;

  private RceActivityMoreDevicesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView qrLoginImg, @NonNull TextView qrQuitBtn, @NonNull TextView qrQuitTxt) {
    this.rootView = rootView;
    this.qrLoginImg = qrLoginImg;
    this.qrQuitBtn = qrQuitBtn;
    this.qrQuitTxt = qrQuitTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivityMoreDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityMoreDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rce_activity_more_devices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivityMoreDevicesBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so after a break it names the view that was not found.
    // With only qr_quit_txt absent, the first two checks pass and the message names qr_quit_txt.
    missingId: {
      id = R.id.qr_login_img;
      ImageView qrLoginImg = ViewBindings.findChildViewById(rootView, id);
      if (qrLoginImg == null) {
        break missingId;
      }

      id = R.id.qr_quit_btn;
      TextView qrQuitBtn = ViewBindings.findChildViewById(rootView, id);
      if (qrQuitBtn == null) {
        break missingId;
      }

      id = R.id.qr_quit_txt;
      TextView qrQuitTxt = ViewBindings.findChildViewById(rootView, id);
      if (qrQuitTxt == null) {
        break missingId;
      }

      return new RceActivityMoreDevicesBinding((LinearLayout) rootView, qrLoginImg, qrQuitBtn,
          qrQuitTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

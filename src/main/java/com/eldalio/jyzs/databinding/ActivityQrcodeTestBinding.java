/*
 * Binds the activity_qrcode_test layout, whose root is a RelativeLayout holding an AppCompatButton
 * under R.id.btn_openflash and a CameraX PreviewView under R.id.pvCamera. inflate builds the tree
 * and hands its root to bind. bind checks the two children in that order and throws, naming the
 * first one that is absent.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ActivityQrcodeTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnOpenflash;

  @NonNull
  public final PreviewView pvCamera;

  /**
   * Not looked up by id: bind sets it to the root view itself, so rlparent and getRoot() return
   * the same object.
   */
  @NonNull
  public final RelativeLayout rlparent;

  private ActivityQrcodeTestBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnOpenflash, @NonNull PreviewView pvCamera,
      @NonNull RelativeLayout rlparent) {
    this.rootView = rootView;
    this.btnOpenflash = btnOpenflash;
    this.pvCamera = pvCamera;
    this.rlparent = rlparent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrcodeTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrcodeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params; attachment happens through addView below,
    // and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_qrcode_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrcodeTestBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btn_openflash;
      AppCompatButton btnOpenflash = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenflash == null) {
        break missingId;
      }

      id = R.id.pvCamera;
      PreviewView pvCamera = ViewBindings.findChildViewById(rootView, id);
      if (pvCamera == null) {
        break missingId;
      }

      // The root has no lookup of its own; it is cast directly, so a root that is not a
      // RelativeLayout throws ClassCastException here, before the constructor runs.
      RelativeLayout rlparent = (RelativeLayout) rootView;

      return new ActivityQrcodeTestBinding((RelativeLayout) rootView, btnOpenflash, pvCamera,
          rlparent);
    }
    // id holds R.id.pvCamera here when the button was found but the preview was not, and
    // R.id.btn_openflash when the button itself was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

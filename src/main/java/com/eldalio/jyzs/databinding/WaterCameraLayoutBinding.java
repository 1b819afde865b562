/*
 * Binds water_camera_layout, whose RelativeLayout root holds a CameraX PreviewView, an ImageView,
 * three TextViews, four Buttons, two LinearLayouts and one plain View. bind resolves all twelve
 * children by id in a fixed order and builds the binding only after every lookup succeeds. The
 * first missing id ends the search and is named in the thrown exception. Both inflate overloads
 * end in bind, so callers get the same checks either way.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class WaterCameraLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so any widget with the bottomV id satisfies the lookup.
   */
  @NonNull
  public final View bottomV;

  @NonNull
  public final LinearLayout btnsLinear;

  @NonNull
  public final Button cameraBtn;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final Button exitBtn;

  @NonNull
  public final TextView loadingTv;

  /**
   * Held as the CameraX PreviewView type, so the widget under mySv in the layout must be that
   * class.
   */
  @NonNull
  public final PreviewView mySv;

  @NonNull
  public final ImageView pictureIv;

  @NonNull
  public final LinearLayout pictureLinear;

  @NonNull
  public final Button sureBtn;

  @NonNull
  public final TextView wordTv;

  private WaterCameraLayoutBinding(@NonNull RelativeLayout rootView, @NonNull View bottomV,
      @NonNull LinearLayout btnsLinear, @NonNull Button cameraBtn, @NonNull Button cancelBtn,
      @NonNull TextView dateTv, @NonNull Button exitBtn, @NonNull TextView loadingTv,
      @NonNull PreviewView mySv, @NonNull ImageView pictureIv,
      @NonNull LinearLayout pictureLinear, @NonNull Button sureBtn, @NonNull TextView wordTv) {
    this.rootView = rootView;
    this.bottomV = bottomV;
    this.btnsLinear = btnsLinear;
    this.cameraBtn = cameraBtn;
    this.cancelBtn = cancelBtn;
    this.dateTv = dateTv;
    this.exitBtn = exitBtn;
    this.loadingTv = loadingTv;
    this.mySv = mySv;
    this.pictureIv = pictureIv;
    this.pictureLinear = pictureLinear;
    this.sureBtn = sureBtn;
    this.wordTv = wordTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterCameraLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterCameraLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.water_camera_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterCameraLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.bottomV;
      // findChildViewById searches only below the root, never the root itself. A null result means
      // the layout lacks the id, and control jumps to the throw.
      View bottomV = ViewBindings.findChildViewById(rootView, id);
      if (bottomV == null) {
        break missingId;
      }

      id = R.id.btnsLinear;
      LinearLayout btnsLinear = ViewBindings.findChildViewById(rootView, id);
      if (btnsLinear == null) {
        break missingId;
      }

      id = R.id.cameraBtn;
      Button cameraBtn = ViewBindings.findChildViewById(rootView, id);
      if (cameraBtn == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.exitBtn;
      Button exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.loadingTv;
      TextView loadingTv = ViewBindings.findChildViewById(rootView, id);
      if (loadingTv == null) {
        break missingId;
      }

      id = R.id.mySv;
      // The lookup's generic result is converted to PreviewView on assignment, so a view of
      // another class under mySv fails here with ClassCastException instead of reaching the null
      // check.
      PreviewView mySv = ViewBindings.findChildViewById(rootView, id);
      if (mySv == null) {
        break missingId;
      }

      id = R.id.pictureIv;
      ImageView pictureIv = ViewBindings.findChildViewById(rootView, id);
      if (pictureIv == null) {
        break missingId;
      }

      id = R.id.pictureLinear;
      LinearLayout pictureLinear = ViewBindings.findChildViewById(rootView, id);
      if (pictureLinear == null) {
        break missingId;
      }

      id = R.id.sureBtn;
      Button sureBtn = ViewBindings.findChildViewById(rootView, id);
      if (sureBtn == null) {
        break missingId;
      }

      id = R.id.wordTv;
      TextView wordTv = ViewBindings.findChildViewById(rootView, id);
      if (wordTv == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views. The cast assumes a
      // RelativeLayout root.
      return new WaterCameraLayoutBinding((RelativeLayout) rootView, bottomV, btnsLinear, cameraBtn,
          cancelBtn, dateTv, exitBtn, loadingTv, mySv, pictureIv, pictureLinear, sureBtn, wordTv);
    }
    // Example: if bottomV through cancelBtn are found but dateTv is absent, id holds R.id.dateTv.
    // The seven later lookups are skipped and the exception names dateTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the four TextViews of the engineer_att_menu layout (audio, camera, gallery and video)
 * under a LinearLayout root. The inflate overloads pass the new root to bind, which resolves the
 * four ids in that order. bind either returns a full binding or throws a NullPointerException
 * naming the first id it could not find.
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

/**
 * 多媒体面板
 */
public final class EngineerAttMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView audio;

  @NonNull
  public final TextView camera;

  @NonNull
  public final TextView gallery;

  @NonNull
  public final TextView video;

  /**
   * Private, so callers obtain instances only through bind or inflate, with every field non-null.
   */
  private EngineerAttMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView audio,
      @NonNull TextView camera, @NonNull TextView gallery, @NonNull TextView video) {
    this.rootView = rootView;
    this.audio = audio;
    this.camera = camera;
    this.gallery = gallery;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EngineerAttMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EngineerAttMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only, because attachToRoot is false. addView does the
    // attaching below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.engineer_att_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EngineerAttMenuBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block on the first null keeps that view's id in id. If camera is missing,
    // gallery and video are never looked up.
    missingId: {
      id = R.id.audio;
      TextView audio = ViewBindings.findChildViewById(rootView, id);
      if (audio == null) {
        break missingId;
      }

      id = R.id.camera;
      TextView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.gallery;
      TextView gallery = ViewBindings.findChildViewById(rootView, id);
      if (gallery == null) {
        break missingId;
      }

      id = R.id.video;
      TextView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root is not a LinearLayout.
      return new EngineerAttMenuBinding((LinearLayout) rootView, audio, camera, gallery, video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

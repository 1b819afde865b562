/*
 * Holds typed references to the views of the layout_cover layout: background, cover and level
 * images, a progress bar, a user-name text, nested containers and two plain views. bind resolves
 * the children one id at a time and constructs the holder only after all of them are found; the
 * two inflate methods just create the tree and pass it to bind. The root RelativeLayout appears
 * twice, as the root and as rlCoverBase.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class LayoutCoverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so callers must cast to use any widget-specific methods.
   */
  @NonNull
  public final View autoTest;

  @NonNull
  public final View autoTest2;

  @NonNull
  public final ImageView ivAudiocover;

  @NonNull
  public final ImageView ivAudiolevel;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeCover;

  /**
   * Refers to the root layout itself, the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlCoverBase;

  @NonNull
  public final LinearLayout testLayout;

  @NonNull
  public final TextView tvUserName;

  private LayoutCoverBinding(@NonNull RelativeLayout rootView, @NonNull View autoTest,
      @NonNull View autoTest2, @NonNull ImageView ivAudiocover, @NonNull ImageView ivAudiolevel,
      @NonNull ImageView ivBg, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeCover, @NonNull RelativeLayout rlCoverBase,
      @NonNull LinearLayout testLayout, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.autoTest = autoTest;
    this.autoTest2 = autoTest2;
    this.ivAudiocover = ivAudiocover;
    this.ivAudiolevel = ivAudiolevel;
    this.ivBg = ivBg;
    this.progressBar = progressBar;
    this.relativeCover = relativeCover;
    this.rlCoverBase = rlCoverBase;
    this.testLayout = testLayout;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root the parent's layout params
    // and leaves attachment to the flag below; a true flag with a null parent throws.
    View root = inflater.inflate(R.layout.layout_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCoverBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failure path can report which id was missing. Lookups run
    // in field order and stop at the first null, so with both iv_bg and tv_UserName absent, only
    // iv_bg is named.
    int id;
    missingId: {
      id = R.id.auto_test;
      View autoTest = ViewBindings.findChildViewById(rootView, id);
      if (autoTest == null) {
        break missingId;
      }

      id = R.id.auto_test2;
      View autoTest2 = ViewBindings.findChildViewById(rootView, id);
      if (autoTest2 == null) {
        break missingId;
      }

      id = R.id.iv_audiocover;
      ImageView ivAudiocover = ViewBindings.findChildViewById(rootView, id);
      if (ivAudiocover == null) {
        break missingId;
      }

      id = R.id.iv_audiolevel;
      ImageView ivAudiolevel = ViewBindings.findChildViewById(rootView, id);
      if (ivAudiolevel == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relative_cover;
      RelativeLayout relativeCover = ViewBindings.findChildViewById(rootView, id);
      if (relativeCover == null) {
        break missingId;
      }

      // Not looked up, because the child search covers only the root's descendants; the root is
      // taken by cast, and a root that is not a RelativeLayout throws ClassCastException.
      RelativeLayout rlCoverBase = (RelativeLayout) rootView;

      id = R.id.testLayout;
      LinearLayout testLayout = ViewBindings.findChildViewById(rootView, id);
      if (testLayout == null) {
        break missingId;
      }

      id = R.id.tv_UserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      return new LayoutCoverBinding((RelativeLayout) rootView, autoTest, autoTest2, ivAudiocover,
          ivAudiolevel, ivBg, progressBar, relativeCover, rlCoverBase, testLayout, tvUserName);
    }
    // id holds the failing lookup's id, and getResourceName turns it into the package-qualified
    // name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

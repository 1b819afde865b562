/*
 * Binds the fragment_image_grid_chooseitem layout: a FrameLayout root with two TextViews, two
 * ImageViews, a LinearLayout and a project RecyclingImageView. inflate builds the tree and passes
 * it to bind, which resolves the six ids in order and only then calls the private constructor. As
 * a result, a binding cannot exist with any child unset. The first id not found is named in the
 * NullPointerException bind throws.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.common.RecyclingImageView;

public final class FragmentImageGridChooseitemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView chattingLengthIv;

  @NonNull
  public final TextView chattingSizeIv;

  @NonNull
  public final RecyclingImageView imageView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout videoDataArea;

  @NonNull
  public final ImageView videoIcon;

  /**
   * Private: bind is the only path that creates an instance, after all six lookups have succeeded.
   */
  private FragmentImageGridChooseitemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView chattingLengthIv, @NonNull TextView chattingSizeIv,
      @NonNull RecyclingImageView imageView, @NonNull ImageView ivSelect,
      @NonNull LinearLayout videoDataArea, @NonNull ImageView videoIcon) {
    this.rootView = rootView;
    this.chattingLengthIv = chattingLengthIv;
    this.chattingSizeIv = chattingSizeIv;
    this.imageView = imageView;
    this.ivSelect = ivSelect;
    this.videoDataArea = videoDataArea;
    this.videoIcon = videoIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageGridChooseitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageGridChooseitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_image_grid_chooseitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageGridChooseitemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call and leaves id set to the view that was
    // not found, e.g. iv_select when the first three are present.
    missingId: {
      id = R.id.chatting_length_iv;
      TextView chattingLengthIv = ViewBindings.findChildViewById(rootView, id);
      if (chattingLengthIv == null) {
        break missingId;
      }

      id = R.id.chatting_size_iv;
      TextView chattingSizeIv = ViewBindings.findChildViewById(rootView, id);
      if (chattingSizeIv == null) {
        break missingId;
      }

      // The generic result is cast on assignment, so a view with this id that is not a
      // RecyclingImageView throws ClassCastException instead of returning null.
      id = R.id.imageView;
      RecyclingImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.video_data_area;
      LinearLayout videoDataArea = ViewBindings.findChildViewById(rootView, id);
      if (videoDataArea == null) {
        break missingId;
      }

      id = R.id.video_icon;
      ImageView videoIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoIcon == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other root type throws ClassCastException.
      return new FragmentImageGridChooseitemBinding((FrameLayout) rootView, chattingLengthIv,
          chattingSizeIv, imageView, ivSelect, videoDataArea, videoIcon);
    }
    // Resolves the kept id to its resource name so the message says which entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

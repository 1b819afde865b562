/*
 * Gives typed access to the preview_image_layout_multi_touch layout: a MultiTouchZoomableImageView
 * under id imageView, inside a LinearLayout root. bind looks up the image view below the root and
 * reuses the root itself for mailViewContentLayout. It returns a complete instance or throws if
 * imageView is missing.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.MultiTouchZoomableImageView;

public final class PreviewImageLayoutMultiTouchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiTouchZoomableImageView imageView;

  /**
   * This field holds the same object as the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout mailViewContentLayout;

  private PreviewImageLayoutMultiTouchBinding(@NonNull LinearLayout rootView,
      @NonNull MultiTouchZoomableImageView imageView,
      @NonNull LinearLayout mailViewContentLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.mailViewContentLayout = mailViewContentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewImageLayoutMultiTouchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewImageLayoutMultiTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for its layout params; attaching is done separately by
    // addView when it is requested.
    View root = inflater.inflate(R.layout.preview_image_layout_multi_touch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewImageLayoutMultiTouchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only the image view is looked up, so it is the only view whose absence can cause the
    // exception.
    missingId: {
      id = R.id.imageView;
      MultiTouchZoomableImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // This field is taken from the root, not found by lookup, because findChildViewById searches
      // only below the root and so cannot return the root itself.
      LinearLayout mailViewContentLayout = (LinearLayout) rootView;

      // Both LinearLayout arguments are the same object, and the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new PreviewImageLayoutMultiTouchBinding((LinearLayout) rootView, imageView,
          mailViewContentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

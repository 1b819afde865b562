/*
 * Wraps the photo_view layout, whose LinearLayout root has no child views exposed, so the binding
 * only holds that root. Both inflate methods end in bind.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldalio.jyzs.R;

public final class PhotoViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PhotoViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches itself. parent only shapes layout parameters, and the addView below
    // attaches, so attachToParent must not be true with a null parent.
    View root = inflater.inflate(R.layout.photo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoViewBinding bind(@NonNull View rootView) {
    // There are no children to look up, so the only checks are this null test and the cast to
    // LinearLayout below, which throws for any other root type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PhotoViewBinding((LinearLayout) rootView);
  }
}

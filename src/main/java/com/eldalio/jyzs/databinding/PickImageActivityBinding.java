/*
 * Wraps the pick_image_activity layout, whose LinearLayout root has no child views exposed, so the
 * binding carries only that root. Inflating goes through bind like a direct bind call.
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

public final class PickImageActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PickImageActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. parent, when given, only provides layout parameters, and
    // the addView below attaches, which requires a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.pick_image_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickImageActivityBinding bind(@NonNull View rootView) {
    // With no child views to find, bind only rejects a null root and casts it. A root that is not
    // a LinearLayout makes the cast throw ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PickImageActivityBinding((LinearLayout) rootView);
  }
}

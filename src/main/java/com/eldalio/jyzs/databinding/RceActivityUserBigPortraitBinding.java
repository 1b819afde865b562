/*
 * Wraps the large-portrait layout, a LinearLayout root with no child views bound. Both inflate
 * overloads end in bind, which checks the root for null and casts it, and getRoot returns that
 * same view.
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

public final class RceActivityUserBigPortraitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RceActivityUserBigPortraitBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivityUserBigPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityUserBigPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params but never attached by the inflater. A true
    // attachToParent is handled by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.rce_activity_user_big_portrait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivityUserBigPortraitBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    return new RceActivityUserBigPortraitBinding((LinearLayout) rootView);
  }
}

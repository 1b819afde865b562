/*
 * Binds the fragment_image_grid layout, whose root is itself a GridView. No child lookup is done,
 * and the same view is exposed both as the root and as gridView.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldalio.jyzs.R;

public final class FragmentImageGridBinding implements ViewBinding {
  @NonNull
  private final GridView rootView;

  /**
   * Same object that getRoot returns.
   */
  @NonNull
  public final GridView gridView;

  private FragmentImageGridBinding(@NonNull GridView rootView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public GridView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_image_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageGridBinding bind(@NonNull View rootView) {
    // An explicit null check, since the casts below would let null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView is cast twice to fill both fields with one view; a root that is not a GridView
    // throws ClassCastException here.
    GridView gridView = (GridView) rootView;

    return new FragmentImageGridBinding((GridView) rootView, gridView);
  }
}

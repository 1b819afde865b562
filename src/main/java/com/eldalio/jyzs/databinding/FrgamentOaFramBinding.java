/*
 * Binds the frgament_oa_fram layout, whose only bound view is its FrameLayout root. Both inflate
 * overloads inflate the layout and pass it to bind. bind performs no child lookup and simply wraps
 * the root.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldalio.jyzs.R;

public final class FrgamentOaFramBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout oaFrame;

  private FrgamentOaFramBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout oaFrame) {
    this.rootView = rootView;
    this.oaFrame = oaFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgamentOaFramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgamentOaFramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frgament_oa_fram, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgamentOaFramBinding bind(@NonNull View rootView) {
    // No lookup dereferences rootView before the cast, and casting null does not throw. Without
    // this check, a null argument would yield a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // oaFrame is the root itself rather than a child. Both fields refer to the same object, and a
    // root of any other type throws ClassCastException here.
    FrameLayout oaFrame = (FrameLayout) rootView;

    return new FrgamentOaFramBinding((FrameLayout) rootView, oaFrame);
  }
}

/*
 * Wraps the rce_fragment_call_log layout, whose root is itself a RecyclerView, so getRoot returns
 * that list directly and bind has no children to look up.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.eldalio.jyzs.R;

public final class RceFragmentCallLogBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private RceFragmentCallLogBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static RceFragmentCallLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceFragmentCallLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; with attachToParent true it must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.rce_fragment_call_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceFragmentCallLogBinding bind(@NonNull View rootView) {
    // A null root is rejected here because @NonNull is not checked at runtime; a root that is not
    // a RecyclerView fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RceFragmentCallLogBinding((RecyclerView) rootView);
  }
}

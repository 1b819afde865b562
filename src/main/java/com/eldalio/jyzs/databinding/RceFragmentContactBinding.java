/*
 * Wraps the rce_fragment_contact layout, whose root is a RecyclerView with no bound children;
 * inflate creates it, and bind only checks the root for null and casts it.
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

public final class RceFragmentContactBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private RceFragmentContactBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static RceFragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceFragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is the RecyclerView root and not
    // parent.
    View root = inflater.inflate(R.layout.rce_fragment_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceFragmentContactBinding bind(@NonNull View rootView) {
    // Throws with the parameter name when given null, because the @NonNull annotation is not
    // enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RceFragmentContactBinding((RecyclerView) rootView);
  }
}

/*
 * Binds the global_line layout, exposing only its LinearLayout root. Both inflate overloads
 * inflate the layout and delegate to bind, which wraps the root without any child lookup.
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

public final class GlobalLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Takes only the root, because this binding holds no child references.
   */
  private GlobalLineBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.global_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalLineBinding bind(@NonNull View rootView) {
    // There is no lookup to fail on null, so this explicit check is what stops a null root from
    // producing a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the supplied view is not a LinearLayout.
    return new GlobalLineBinding((LinearLayout) rootView);
  }
}

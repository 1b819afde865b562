/*
 * Wraps a layout whose only bound view is its LinearLayout root, so binding does no child lookups
 * and cannot fail on a missing id. inflate builds the view tree and passes it to bind, which only
 * checks for null and casts.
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

public final class RceConferenceCallFloatBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RceConferenceCallFloatBoxBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceConferenceCallFloatBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceConferenceCallFloatBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching happens in the next step
    // and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.rce_conference_call_float_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceConferenceCallFloatBoxBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new RceConferenceCallFloatBoxBinding((LinearLayout) rootView);
  }
}

/*
 * Wraps the map_infowindow_text layout and exposes only its LinearLayout root, with no named
 * children. bind therefore does no lookups; it only checks the root for null and casts it.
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

public final class MapInfowindowTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MapInfowindowTextBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapInfowindowTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapInfowindowTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.map_infowindow_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapInfowindowTextBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so this check stops a null root from being stored as the
    // binding's root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a LinearLayout.
    return new MapInfowindowTextBinding((LinearLayout) rootView);
  }
}

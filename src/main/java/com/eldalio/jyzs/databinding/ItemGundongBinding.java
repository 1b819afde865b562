/*
 * Wraps the item_gundong layout; only its LinearLayout root is bound, so the binding carries
 * nothing but that root.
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

public final class ItemGundongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemGundongBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGundongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGundongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the item root, not parent, comes back; addView attaches it when
    // asked.
    View root = inflater.inflate(R.layout.item_gundong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGundongBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only null guard; after it, a root that is
    // not a LinearLayout makes the cast throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemGundongBinding((LinearLayout) rootView);
  }
}

/*
 * Wraps the LinearLayout root of the rce_empty_list_item layout; no child views are bound, so bind
 * only checks the root for null and casts it.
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

public final class RceEmptyListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RceEmptyListItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceEmptyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceEmptyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so bind always receives the layout root; the root is then added to
    // parent by hand when asked.
    View root = inflater.inflate(R.layout.rce_empty_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceEmptyListItemBinding bind(@NonNull View rootView) {
    // Checked explicitly because @NonNull does not stop a null argument at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RceEmptyListItemBinding((LinearLayout) rootView);
  }
}

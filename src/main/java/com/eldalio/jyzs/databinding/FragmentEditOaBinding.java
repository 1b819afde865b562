/*
 * Binds the fragment_edit_oa layout, exposing only its LinearLayout root since no child views are
 * bound.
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

public final class FragmentEditOaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentEditOaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditOaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditOaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_edit_oa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditOaBinding bind(@NonNull View rootView) {
    // Checked explicitly because casting null would succeed and give a binding with a null root;
    // this fails early with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no children to look up, any LinearLayout root binds; another root type throws
    // ClassCastException.
    return new FragmentEditOaBinding((LinearLayout) rootView);
  }
}

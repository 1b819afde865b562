/*
 * Binds item_project_me_inter, a LinearLayout with no child views to expose, so the binding holds
 * only its root. Both inflate overloads end in bind.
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

public final class ItemProjectMeInterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemProjectMeInterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectMeInterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectMeInterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params; the addView below attaches the root and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_project_me_inter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectMeInterBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this explicit test is the only guard. Without it, a
    // null root would pass the cast and be stored as the binding's root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root that is not a LinearLayout throws ClassCastException here.
    return new ItemProjectMeInterBinding((LinearLayout) rootView);
  }
}

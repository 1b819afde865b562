/*
 * Binds the rce_fragment_select_organization_contact layout, which has no child views with ids to
 * expose. inflate builds the tree and bind just wraps its root in a RelativeLayout-typed binding,
 * so getRoot is the only access point.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldalio.jyzs.R;

public final class RceFragmentSelectOrganizationContactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Private; bind is the only caller and has already rejected a null root.
   */
  private RceFragmentSelectOrganizationContactBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceFragmentSelectOrganizationContactBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceFragmentSelectOrganizationContactBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done by addView when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.rce_fragment_select_organization_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceFragmentSelectOrganizationContactBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this check is what keeps a null view from producing an
    // instance, since casting null to RelativeLayout would not throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException here.
    return new RceFragmentSelectOrganizationContactBinding((RelativeLayout) rootView);
  }
}

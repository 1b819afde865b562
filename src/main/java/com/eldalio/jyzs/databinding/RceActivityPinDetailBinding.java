/*
 * Binds the rce_activity_pin_detail layout, whose root RelativeLayout is also the only view
 * exposed. bind does no child lookup: it null-checks the root and uses it both as the root and as
 * the content container field.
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

public final class RceActivityPinDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rcRlPinDetailContentContainer;

  private RceActivityPinDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rcRlPinDetailContentContainer) {
    this.rootView = rootView;
    this.rcRlPinDetailContentContainer = rcRlPinDetailContentContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivityPinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityPinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rce_activity_pin_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivityPinDetailBinding bind(@NonNull View rootView) {
    // The casts below would accept null and produce a holder with null fields, so this check
    // rejects a null root with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object as rootView, so getRoot and rcRlPinDetailContentContainer always
    // refer to one view. The cast throws ClassCastException if the root is not a RelativeLayout.
    RelativeLayout rcRlPinDetailContentContainer = (RelativeLayout) rootView;

    return new RceActivityPinDetailBinding((RelativeLayout) rootView,
        rcRlPinDetailContentContainer);
  }
}

/*
 * Inflates R.layout.rce_view_crumb, or takes an already inflated root, finds its single required
 * child container and keeps both in an immutable holder. Both inflate overloads end in bind, and
 * bind is the only caller of the private constructor, so every instance has passed the same
 * lookup.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceViewCrumbBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  /**
   * Crumb container
   */
  @NonNull
  public final LinearLayout llCrumbContainer;

  private RceViewCrumbBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout llCrumbContainer) {
    this.rootView = rootView;
    this.llCrumbContainer = llCrumbContainer;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RceViewCrumbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceViewCrumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent, and parent only supplies layout params. Calling with attachToParent true and a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.rce_view_crumb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceViewCrumbBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.ll_crumb_container;
      LinearLayout llCrumbContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCrumbContainer == null) {
        break missingId;
      }

      // The root must be a HorizontalScrollView; any other root type throws ClassCastException
      // here, after the child was found.
      return new RceViewCrumbBinding((HorizontalScrollView) rootView, llCrumbContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

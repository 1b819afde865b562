/*
 * Binds the rce_activity_pin_general_list layout, whose root is itself the ListView. bind checks
 * the root for null and stores the same reference twice, as root and as rceLvPinGeneralList.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldalio.jyzs.R;

public final class RceActivityPinGeneralListBinding implements ViewBinding {
  @NonNull
  private final ListView rootView;

  @NonNull
  public final ListView rceLvPinGeneralList;

  private RceActivityPinGeneralListBinding(@NonNull ListView rootView,
      @NonNull ListView rceLvPinGeneralList) {
    this.rootView = rootView;
    this.rceLvPinGeneralList = rceLvPinGeneralList;
  }

  @Override
  @NonNull
  public ListView getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivityPinGeneralListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityPinGeneralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView does, so the root passed to bind is the ListView
    // itself. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.rce_activity_pin_general_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivityPinGeneralListBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check stops a null root from producing a holder
    // with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a ListView. The same reference fills
    // both fields.
    ListView rceLvPinGeneralList = (ListView) rootView;

    return new RceActivityPinGeneralListBinding((ListView) rootView, rceLvPinGeneralList);
  }
}

/*
 * Wraps a layout whose root is itself a ListView, so rceLvPinReceiverList and getRoot return the
 * same object. Callers either inflate the layout here or pass an already inflated view to bind,
 * and then reach the list through either member.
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

public final class RceActivityPinReceiverListBinding implements ViewBinding {
  @NonNull
  private final ListView rootView;

  @NonNull
  public final ListView rceLvPinReceiverList;

  private RceActivityPinReceiverListBinding(@NonNull ListView rootView,
      @NonNull ListView rceLvPinReceiverList) {
    this.rootView = rootView;
    this.rceLvPinReceiverList = rceLvPinReceiverList;
  }

  @Override
  @NonNull
  public ListView getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivityPinReceiverListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityPinReceiverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent's layout params without adding
    // it to parent. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.rce_activity_pin_receiver_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivityPinReceiverListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup because the list is the root. A root that is not a ListView throws
    // ClassCastException here.
    ListView rceLvPinReceiverList = (ListView) rootView;

    return new RceActivityPinReceiverListBinding((ListView) rootView, rceLvPinReceiverList);
  }
}

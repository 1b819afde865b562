/*
 * Binds the popu_integrated layout, whose root view is itself a ListView. bind therefore does no
 * id lookups and has no missing-view case.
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

public final class PopuIntegratedBinding implements ViewBinding {
  @NonNull
  private final ListView rootView;

  @NonNull
  public final ListView lvIntegratd;

  private PopuIntegratedBinding(@NonNull ListView rootView, @NonNull ListView lvIntegratd) {
    this.rootView = rootView;
    this.lvIntegratd = lvIntegratd;
  }

  @Override
  @NonNull
  public ListView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuIntegratedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuIntegratedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popu_integrated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuIntegratedBinding bind(@NonNull View rootView) {
    // Without this guard, a null root would pass the casts below, and the binding would hold null
    // in fields marked @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // lvIntegratd is the root cast to ListView, so it and getRoot return the same object. A root
    // of another type throws ClassCastException here.
    ListView lvIntegratd = (ListView) rootView;

    return new PopuIntegratedBinding((ListView) rootView, lvIntegratd);
  }
}

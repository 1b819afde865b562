/*
 * Binds the global_nullnetwork layout, whose only bound view is its LinearLayout root. The root is
 * exposed both through getRoot and as nullNetWork. Both inflate overloads delegate to bind, which
 * wraps the root without any child lookup.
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

public final class GlobalNullnetworkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout nullNetWork;

  private GlobalNullnetworkBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nullNetWork) {
    this.rootView = rootView;
    this.nullNetWork = nullNetWork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalNullnetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalNullnetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.global_nullnetwork, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalNullnetworkBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a null argument would yield a binding
    // with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // nullNetWork is the root itself, so both fields refer to the same object. A root of another
    // type throws ClassCastException.
    LinearLayout nullNetWork = (LinearLayout) rootView;

    return new GlobalNullnetworkBinding((LinearLayout) rootView, nullNetWork);
  }
}

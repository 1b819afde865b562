/*
 * Wraps the list_personal_dynamic layout, whose whole tree is a single RecyclerView. bind does no
 * id lookups because the root is the list itself, so no missing-view error can arise, only a
 * failure on a null or wrong-typed root.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.eldalio.jyzs.R;

public final class ListPersonalDynamicBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private ListPersonalDynamicBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPersonalDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPersonalDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_personal_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPersonalDynamicBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a null root would be stored in both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The list and the root are the same object; a root that is not a RecyclerView throws
    // ClassCastException here.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new ListPersonalDynamicBinding((RecyclerView) rootView, recyclerView);
  }
}

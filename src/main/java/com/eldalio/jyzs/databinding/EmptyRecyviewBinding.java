/*
 * Binds the empty_recyview layout, a LinearLayout root that must hold an ErecyclerView with id
 * recyclerView and a SwipyRefreshLayout with id swipy. inflate builds the tree and bind resolves
 * both children. bind returns the binding or throws a NullPointerException for the first one not
 * found.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.ErecyclerView;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public final class EmptyRecyviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ErecyclerView recyclerView;

  @NonNull
  public final SwipyRefreshLayout swipy;

  /**
   * Only bind constructs this, after both lookups have succeeded.
   */
  private EmptyRecyviewBinding(@NonNull LinearLayout rootView,
      @NonNull ErecyclerView recyclerView, @NonNull SwipyRefreshLayout swipy) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.swipy = swipy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyRecyviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyRecyviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params since attachToRoot is false. The addView below
    // attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.empty_recyview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyRecyviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // recyclerView is looked up first, so when both views are missing the error names
      // recyclerView and swipy is never searched.
      id = R.id.recyclerView;
      ErecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipy;
      SwipyRefreshLayout swipy = ViewBindings.findChildViewById(rootView, id);
      if (swipy == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException for a root of any other type.
      return new EmptyRecyviewBinding((LinearLayout) rootView, recyclerView, swipy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the ac_crm_synchro layout: a LinearLayout root holding a RecyclerView and a
 * SwipyRefreshLayout from the swipyrefreshlayout library. inflate builds the tree and defers to
 * bind, which checks both ids in order and either returns a new binding or throws naming the
 * missing id.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public final class AcCrmSynchroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipyRefreshLayout swipy;

  private AcCrmSynchroBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SwipyRefreshLayout swipy) {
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
  public static AcCrmSynchroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcCrmSynchroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ac_crm_synchro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcCrmSynchroBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipy;
      // The library's SwipyRefreshLayout is matched by id through the same generic lookup as the
      // platform views; a view with this id but another class would fail at this assignment.
      SwipyRefreshLayout swipy = ViewBindings.findChildViewById(rootView, id);
      if (swipy == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new AcCrmSynchroBinding((LinearLayout) rootView, recyclerView, swipy);
    }
    // If recyclerView is missing, swipy is never looked up and the message names recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

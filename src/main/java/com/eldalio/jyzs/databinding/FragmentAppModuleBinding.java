/*
 * Wraps the fragment_app_module layout, exposing its LinearLayout root and two GridView children
 * as typed fields. Both inflate overloads build the view tree and hand it to bind. bind finds each
 * child by id and runs the private constructor, so every field is set once and is non-null. A
 * layout lacking either id makes bind throw instead of returning a partial object.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class FragmentAppModuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView GridView;

  @NonNull
  public final GridView GridViewHead;

  private FragmentAppModuleBinding(@NonNull LinearLayout rootView, @NonNull GridView GridView,
      @NonNull GridView GridViewHead) {
    this.rootView = rootView;
    this.GridView = GridView;
    this.GridViewHead = GridViewHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflated root gets layout parameters suited to it.
    // Attaching is done separately below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_app_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppModuleBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last id tried, so a break leaves it naming the absent view: if GridView is
    // found but GridViewHead is not, the exception names the GridViewHead resource.
    missingId: {
      id = R.id.GridView;
      GridView GridView = ViewBindings.findChildViewById(rootView, id);
      if (GridView == null) {
        break missingId;
      }

      id = R.id.GridViewHead;
      GridView GridViewHead = ViewBindings.findChildViewById(rootView, id);
      if (GridViewHead == null) {
        break missingId;
      }

      return new FragmentAppModuleBinding((LinearLayout) rootView, GridView, GridViewHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

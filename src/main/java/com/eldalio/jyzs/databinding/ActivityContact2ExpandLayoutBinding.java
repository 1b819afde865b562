/*
 * Binds a LinearLayout-rooted layout that holds one ExpandableListView. Either inflate method
 * builds the tree and passes its root to bind, which finds the list by id or throws a
 * NullPointerException that names the missing id.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ActivityContact2ExpandLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView expandableListview;

  private ActivityContact2ExpandLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView expandableListview) {
    this.rootView = rootView;
    this.expandableListview = expandableListview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContact2ExpandLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContact2ExpandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and attaches below, so bind sees the layout's root;
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_contact2_expand_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContact2ExpandLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If the list is not found, the break skips the return and falls through to the error that
    // names the id.
    missingId: {
      id = R.id.expandable_listview;
      ExpandableListView expandableListview = ViewBindings.findChildViewById(rootView, id);
      if (expandableListview == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ActivityContact2ExpandLayoutBinding((LinearLayout) rootView, expandableListview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

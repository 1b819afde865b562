/*
 * Binds the ac_crm_location_search layout, rooted in a LinearLayout, to typed references for a
 * ClearWriteEditText, a RecyclerView and two ImageViews. inflate builds the view tree and passes
 * its root to bind, which resolves the four ids in alphabetical field order and either constructs
 * the binding or throws with the name of the first id not found.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.ClearWriteEditText;

public final class AcCrmLocationSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearWriteEditText loginPwd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final ImageView topBack;

  private AcCrmLocationSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ClearWriteEditText loginPwd, @NonNull RecyclerView recyclerView,
      @NonNull ImageView searchButton, @NonNull ImageView topBack) {
    this.rootView = rootView;
    this.loginPwd = loginPwd;
    this.recyclerView = recyclerView;
    this.searchButton = searchButton;
    this.topBack = topBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcCrmLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcCrmLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout's root, not the parent; with attachToParent
    // true the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.ac_crm_location_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcCrmLocationSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.loginPwd;
      // null here means no view under rootView has this id; a match that is not a
      // ClearWriteEditText fails with ClassCastException on assignment.
      ClearWriteEditText loginPwd = ViewBindings.findChildViewById(rootView, id);
      if (loginPwd == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchButton;
      ImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.topBack;
      ImageView topBack = ViewBindings.findChildViewById(rootView, id);
      if (topBack == null) {
        break missingId;
      }

      // All four lookups succeeded; the root cast runs last and fails with ClassCastException if
      // the root is not a LinearLayout.
      return new AcCrmLocationSearchBinding((LinearLayout) rootView, loginPwd, recyclerView,
          searchButton, topBack);
    }
    // With only topBack missing, id is R.id.topBack at the break and the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

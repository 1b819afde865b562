/*
 * Binds the rce_activity_my_group layout to typed fields. inflate turns the layout resource into a
 * view tree, and bind looks up four child views by ID and keeps them, with the root, in an
 * immutable holder. Callers reach each view through its public final field and the root through
 * getRoot. The lookups run in a fixed order, and the first ID that is not found ends binding with
 * a NullPointerException that names that ID.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceActivityMyGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout emptyResult;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textEmpty;

  private RceActivityMyGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout emptyResult, @NonNull ImageView imgEmpty,
      @NonNull RecyclerView recyclerView, @NonNull TextView textEmpty) {
    this.rootView = rootView;
    this.emptyResult = emptyResult;
    this.imgEmpty = imgEmpty;
    this.recyclerView = recyclerView;
    this.textEmpty = textEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivityMyGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so no container layout params are applied and the
    // returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityMyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and addView below does any attaching, so bind
    // receives the layout's own root rather than the parent. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.rce_activity_my_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivityMyGroupBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.empty_result;
      RelativeLayout emptyResult = ViewBindings.findChildViewById(rootView, id);
      if (emptyResult == null) {
        break missingId;
      }

      id = R.id.img_empty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_empty;
      TextView textEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textEmpty == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new RceActivityMyGroupBinding((RelativeLayout) rootView, emptyResult, imgEmpty,
          recyclerView, textEmpty);
    }
    // getResourceName gives the full package:type/entry name, so a missing img_empty produces a
    // message ending in id/img_empty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

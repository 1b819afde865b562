/*
 * Binds the item_order_sync layout to a holder that exposes its root LinearLayout, the check box,
 * the two text views and the image view as fields. Both inflate methods end in bind, and callers
 * can also pass an already inflated view straight to bind. bind resolves every child view once
 * before the private constructor stores it. The fields therefore stay fixed for the life of the
 * binding, and a missing view fails when the binding is created, not when it is first used.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ItemOrderSyncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView portrait;

  @NonNull
  public final TextView title;

  private ItemOrderSyncBinding(@NonNull LinearLayout rootView, @NonNull CheckBox check,
      @NonNull TextView name, @NonNull ImageView portrait, @NonNull TextView title) {
    this.rootView = rootView;
    this.check = check;
    this.name = name;
    this.portrait = portrait;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderSyncBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive the root's layout params from parent
    // without adding it. Attaching happens separately below, and a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_order_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderSyncBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // The ids are tested in this order, so if both name and title were absent, the exception would
    // name name, with a message ending in something like :id/name.
    missingId: {
      id = R.id.check;
      CheckBox check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.portrait;
      ImageView portrait = ViewBindings.findChildViewById(rootView, id);
      if (portrait == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires item_order_sync's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemOrderSyncBinding((LinearLayout) rootView, check, name, portrait, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

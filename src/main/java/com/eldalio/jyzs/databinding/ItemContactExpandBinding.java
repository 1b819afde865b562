/*
 * Binds item_contact_expand, a LinearLayout with a group-name TextView and an ImageView icon.
 * inflate builds the tree, and bind checks both children, name first, before creating the holder.
 * Code that uses the fields can therefore rely on neither being null.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ItemContactExpandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView expandGroupName;

  @NonNull
  public final ImageView expandIcon;

  private ItemContactExpandBinding(@NonNull LinearLayout rootView,
      @NonNull TextView expandGroupName, @NonNull ImageView expandIcon) {
    this.rootView = rootView;
    this.expandGroupName = expandGroupName;
    this.expandIcon = expandIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactExpandBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached and the caller decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the branch below attaches instead. It fails with a
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_contact_expand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactExpandBinding bind(@NonNull View rootView) {
    int id;
    // If expand_group_name is missing, the break happens before expand_icon is searched, so only
    // the first absent ID is reported.
    missingId: {
      id = R.id.expand_group_name;
      TextView expandGroupName = ViewBindings.findChildViewById(rootView, id);
      if (expandGroupName == null) {
        break missingId;
      }

      id = R.id.expand_icon;
      ImageView expandIcon = ViewBindings.findChildViewById(rootView, id);
      if (expandIcon == null) {
        break missingId;
      }

      return new ItemContactExpandBinding((LinearLayout) rootView, expandGroupName, expandIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

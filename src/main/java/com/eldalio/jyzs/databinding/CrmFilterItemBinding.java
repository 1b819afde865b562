/*
 * Inflates or wraps the crm_filter_item layout and holds a CheckBox named head and a TextView
 * named headName inside a LinearLayout root. bind resolves both children by id in that order. If
 * one is absent, it throws a NullPointerException naming that id instead of returning a partly
 * filled binding.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class CrmFilterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox head;

  @NonNull
  public final TextView headName;

  private CrmFilterItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox head,
      @NonNull TextView headName) {
    this.rootView = rootView;
    this.head = head;
    this.headName = headName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrmFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrmFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so parent is used only for layout params
    // during inflation. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.crm_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrmFilterItemBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error message.
    int id;
    // With only two lookups, the message names head whenever head is missing, and headName only
    // when head was found but headName was not.
    missingId: {
      id = R.id.head;
      CheckBox head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.headName;
      TextView headName = ViewBindings.findChildViewById(rootView, id);
      if (headName == null) {
        break missingId;
      }

      // The root cast means a layout whose root is not a LinearLayout fails here with
      // ClassCastException rather than with the missing-view message.
      return new CrmFilterItemBinding((LinearLayout) rootView, head, headName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_crm_search_part_right_state layout: a LinearLayout root with a LinearLayout area
 * and a TextView headName. Either inflate overload creates the view tree and passes it to bind.
 * bind looks up area and then headName, and throws a NullPointerException naming the first one
 * missing.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ItemCrmSearchPartRightStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested LinearLayout found by ID below the root. bind does not check whether headName sits
   * inside it.
   */
  @NonNull
  public final LinearLayout area;

  @NonNull
  public final TextView headName;

  private ItemCrmSearchPartRightStateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout area, @NonNull TextView headName) {
    this.rootView = rootView;
    this.area = area;
    this.headName = headName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCrmSearchPartRightStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCrmSearchPartRightStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the inflated root. A true
    // attachToParent needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.item_crm_search_part_right_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCrmSearchPartRightStateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a missing area leaves id naming area, and headName is not
    // looked up.
    missingId: {
      id = R.id.area;
      LinearLayout area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.headName;
      TextView headName = ViewBindings.findChildViewById(rootView, id);
      if (headName == null) {
        break missingId;
      }

      // Reached only when both views were found. The root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new ItemCrmSearchPartRightStateBinding((LinearLayout) rootView, area, headName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

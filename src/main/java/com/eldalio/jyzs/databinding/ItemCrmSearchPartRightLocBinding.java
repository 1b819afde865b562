/*
 * Binds the item_crm_search_part_right_loc layout: a LinearLayout root with an ImageView head and
 * two TextViews, headName and headText. Either inflate overload creates the view tree and hands it
 * to bind. bind finds the three views in that order and builds the binding only when all are
 * present, otherwise it throws a NullPointerException naming the first absent ID.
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

public final class ItemCrmSearchPartRightLocBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView headName;

  @NonNull
  public final TextView headText;

  /**
   * Private and reached only through bind, so all three child fields are guaranteed non-null.
   */
  private ItemCrmSearchPartRightLocBinding(@NonNull LinearLayout rootView, @NonNull ImageView head,
      @NonNull TextView headName, @NonNull TextView headText) {
    this.rootView = rootView;
    this.head = head;
    this.headName = headName;
    this.headText = headText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCrmSearchPartRightLocBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout parameters taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCrmSearchPartRightLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the new root and not the parent. parent only
    // turns the root's layout attributes into layout parameters.
    View root = inflater.inflate(R.layout.item_crm_search_part_right_loc, parent, false);
    if (attachToParent) {
      // Called directly on parent, so attachToParent set to true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCrmSearchPartRightLocBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its ID first. If headName is missing, the exception names headName and
    // headText is not searched.
    missingId: {
      id = R.id.head;
      ImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.headName;
      TextView headName = ViewBindings.findChildViewById(rootView, id);
      if (headName == null) {
        break missingId;
      }

      id = R.id.headText;
      TextView headText = ViewBindings.findChildViewById(rootView, id);
      if (headText == null) {
        break missingId;
      }

      // Reached only when head, headName and headText were all found. A root that is not a
      // LinearLayout throws ClassCastException here.
      return new ItemCrmSearchPartRightLocBinding((LinearLayout) rootView, head, headName,
          headText);
    }
    // Resolves the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

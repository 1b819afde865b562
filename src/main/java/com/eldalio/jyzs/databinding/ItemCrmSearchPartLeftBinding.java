/*
 * Binds the item_crm_search_part_left layout: a LinearLayout root holding an ImageView head and a
 * TextView headName. The inflate overloads build the view tree and pass it to bind, which finds
 * both views by ID and throws a NullPointerException naming the first one it cannot find.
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

public final class ItemCrmSearchPartLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView headName;

  /**
   * Only bind calls this constructor, and only after both lookups have returned non-null.
   */
  private ItemCrmSearchPartLeftBinding(@NonNull LinearLayout rootView, @NonNull ImageView head,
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
  public static ItemCrmSearchPartLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCrmSearchPartLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so parent only supplies layout parameters and bind always
    // receives the inflated root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_crm_search_part_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCrmSearchPartLeftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so a missing head produces a message naming head, and
    // headName is never searched.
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

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ItemCrmSearchPartLeftBinding((LinearLayout) rootView, head, headName);
    }
    // Turns the missing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

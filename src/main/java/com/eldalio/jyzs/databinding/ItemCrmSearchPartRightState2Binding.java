/*
 * Binds the item_crm_search_part_right_state2 layout: a LinearLayout root holding a CheckBox head
 * and a TextView headName. The inflate overloads build the view tree and pass it to bind, which
 * finds both views by ID and constructs the binding only when both exist. Otherwise it throws a
 * NullPointerException naming the missing ID.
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

public final class ItemCrmSearchPartRightState2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * In this layout head is a CheckBox, so bind's assignment throws ClassCastException if the view
   * under the head ID is of any other class.
   */
  @NonNull
  public final CheckBox head;

  @NonNull
  public final TextView headName;

  private ItemCrmSearchPartRightState2Binding(@NonNull LinearLayout rootView,
      @NonNull CheckBox head, @NonNull TextView headName) {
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
  public static ItemCrmSearchPartRightState2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCrmSearchPartRightState2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters, and attaching is done by hand so bind receives the
    // root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_crm_search_part_right_state2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCrmSearchPartRightState2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the ID of the lookup in progress, so a missing head is reported by name and
    // headName is never searched.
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

      // Runs only after both lookups succeed. The root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new ItemCrmSearchPartRightState2Binding((LinearLayout) rootView, head, headName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the contact-picking layout, which has a LinearLayout root, by resolving seven descendants
 * by id: TextViews, LinearLayouts, a RecyclerView, an ImageView and a divider that gets its own
 * nested binding. inflate builds the view tree and hands it to bind, which does every lookup,
 * while the constructor only stores the results. A missing descendant makes bind throw a
 * NullPointerException naming that id, so no partly filled binding is ever returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceActivityPinSelectContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final LinearLayout createGroupSelectAll;

  /**
   * Holds the nested binding for the divider rather than a raw View, so the divider's own views
   * are reached through this object.
   */
  @NonNull
  public final RceItemDivider20Binding departmentDivider;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView selectAllCheckBox;

  @NonNull
  public final TextView selectedContactsCountTextView;

  @NonNull
  public final LinearLayout summaryLinearLayout;

  private RceActivityPinSelectContactBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmButton, @NonNull LinearLayout createGroupSelectAll,
      @NonNull RceItemDivider20Binding departmentDivider, @NonNull RecyclerView recyclerView,
      @NonNull ImageView selectAllCheckBox, @NonNull TextView selectedContactsCountTextView,
      @NonNull LinearLayout summaryLinearLayout) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.createGroupSelectAll = createGroupSelectAll;
    this.departmentDivider = departmentDivider;
    this.recyclerView = recyclerView;
    this.selectAllCheckBox = selectAllCheckBox;
    this.selectedContactsCountTextView = selectedContactsCountTextView;
    this.summaryLinearLayout = summaryLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivityPinSelectContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityPinSelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the root takes parent's layout params but is added only by the next
    // step. That step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rce_activity_pin_select_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivityPinSelectContactBinding bind(@NonNull View rootView) {
    // The last id looked up is kept so a missing view can be named in the exception.
    int id;
    // Each step sets id before searching, so a break leaves id at the first view that was not
    // found. For example, if both recyclerView and summaryLinearLayout are absent, the search
    // stops at recyclerView and the message names only that one.
    missingId: {
      id = R.id.confirmButton;
      // findChildViewById searches below rootView and returns null instead of throwing when no
      // view has this id. The null is what triggers the break.
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.createGroupSelectAll;
      LinearLayout createGroupSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (createGroupSelectAll == null) {
        break missingId;
      }

      id = R.id.departmentDivider;
      View departmentDivider = ViewBindings.findChildViewById(rootView, id);
      if (departmentDivider == null) {
        break missingId;
      }
      // The divider's own bind runs before the remaining lookups, so any exception it raises
      // propagates before recyclerView is checked.
      RceItemDivider20Binding binding_departmentDivider = RceItemDivider20Binding.bind(departmentDivider);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.selectAllCheckBox;
      ImageView selectAllCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (selectAllCheckBox == null) {
        break missingId;
      }

      id = R.id.selectedContactsCountTextView;
      TextView selectedContactsCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectedContactsCountTextView == null) {
        break missingId;
      }

      id = R.id.summaryLinearLayout;
      LinearLayout summaryLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (summaryLinearLayout == null) {
        break missingId;
      }

      // The root is cast only after every descendant is found, so a root that is not a
      // LinearLayout throws ClassCastException here rather than the missing-view error.
      return new RceActivityPinSelectContactBinding((LinearLayout) rootView, confirmButton,
          createGroupSelectAll, binding_departmentDivider, recyclerView, selectAllCheckBox,
          selectedContactsCountTextView, summaryLinearLayout);
    }
    // getResourceName returns the full package:type/entry form, so the message pins down exactly
    // which id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

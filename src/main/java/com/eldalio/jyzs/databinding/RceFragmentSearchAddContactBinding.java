/*
 * Wraps the rce_fragment_search_add_contact layout so callers reach its six child views through
 * typed fields instead of repeated lookups. Both inflate overloads turn the layout resource into a
 * view tree and pass it to bind, which resolves every required child by id and builds the single
 * instance. bind can also be called directly on a tree inflated elsewhere. Construction either
 * yields an object whose fields are all non-null or throws, so callers never null-check a field.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceFragmentSearchAddContactBinding implements ViewBinding {
  /**
   * Top of the view tree; bind casts the given view to LinearLayout, so a root of any other type
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final LinearLayout createGroupSelectAll;

  @NonNull
  public final ListView lvSearchResult;

  @NonNull
  public final CheckBox selectAllCheckBox;

  @NonNull
  public final TextView selectedContactsCountTextView;

  @NonNull
  public final LinearLayout summaryLinearLayout;

  /**
   * Private so instances come only from bind, which has already checked every argument.
   */
  private RceFragmentSearchAddContactBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmButton, @NonNull LinearLayout createGroupSelectAll,
      @NonNull ListView lvSearchResult, @NonNull CheckBox selectAllCheckBox,
      @NonNull TextView selectedContactsCountTextView, @NonNull LinearLayout summaryLinearLayout) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.createGroupSelectAll = createGroupSelectAll;
    this.lvSearchResult = lvSearchResult;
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
  public static RceFragmentSearchAddContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attachToParent is true, so the parent only supplies
   * layout parameters for the root and attaching happens through addView. A null parent with
   * attachToParent true fails with NullPointerException at addView.
   */
  @NonNull
  public static RceFragmentSearchAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rce_fragment_search_add_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceFragmentSearchAddContactBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this labelled block leaves id
    // holding the first id that was not found; later ids are not looked up.
    missingId: {
      id = R.id.confirmButton;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.createGroupSelectAll;
      LinearLayout createGroupSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (createGroupSelectAll == null) {
        break missingId;
      }

      id = R.id.lv_search_result;
      ListView lvSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (lvSearchResult == null) {
        break missingId;
      }

      id = R.id.selectAllCheckBox;
      CheckBox selectAllCheckBox = ViewBindings.findChildViewById(rootView, id);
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

      return new RceFragmentSearchAddContactBinding((LinearLayout) rootView, confirmButton,
          createGroupSelectAll, lvSearchResult, selectAllCheckBox, selectedContactsCountTextView,
          summaryLinearLayout);
    }
    // Example: if confirmButton and createGroupSelectAll resolve but lv_search_result does not, id
    // equals R.id.lv_search_result here and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

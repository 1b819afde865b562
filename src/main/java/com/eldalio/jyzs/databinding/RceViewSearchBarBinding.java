/*
 * Binds the search bar layout into a parent the caller supplies, not into a root of its own:
 * inflate adds the layout's views straight into parent and then binds against parent, so getRoot
 * returns that same parent. The search field, clear button and icon must all be present or bind
 * throws.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceViewSearchBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * EditText field for search
   */
  @NonNull
  public final EditText etSearch;

  /**
   * Clear input button
   */
  @NonNull
  public final ImageView ivClear;

  /**
   * Search icon
   */
  @NonNull
  public final ImageView ivIcon;

  private RceViewSearchBarBinding(@NonNull View rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivClear, @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RceViewSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is always attached to parent, so a null parent is rejected up front, with the
    // argument name in the message, rather than failing later inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent and returns parent, so its return value is not
    // needed and bind reads the children from parent.
    inflater.inflate(R.layout.rce_view_search_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static RceViewSearchBarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      return new RceViewSearchBarBinding(rootView, etSearch, ivClear, ivIcon);
    }
    // id still holds the id of the lookup that failed, so a missing iv_clear is reported by its
    // full resource name, ending in id/iv_clear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

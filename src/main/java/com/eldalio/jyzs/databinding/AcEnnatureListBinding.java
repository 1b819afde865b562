/*
 * Binds the ac_ennature_list layout: a search field with its icon, a horizontal scroll view, a
 * LinearLayout menu container and a RecyclerView, all under a LinearLayout root. inflate builds
 * the tree and defers to bind. bind collects the five children or throws for the first missing
 * one.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class AcEnnatureListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  /**
   * bind finds horizonMenu and linearLayoutMenu independently, starting from the root, so neither
   * is reached through the other.
   */
  @NonNull
  public final HorizontalScrollView horizonMenu;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout linearLayoutMenu;

  @NonNull
  public final RecyclerView recyclerView;

  private AcEnnatureListBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull HorizontalScrollView horizonMenu, @NonNull ImageView ivSearch,
      @NonNull LinearLayout linearLayoutMenu, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.horizonMenu = horizonMenu;
    this.ivSearch = ivSearch;
    this.linearLayoutMenu = linearLayoutMenu;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcEnnatureListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcEnnatureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params. Attaching happens through addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ac_ennature_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcEnnatureListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: et_search, horizonMenu, iv_search, linearLayoutMenu,
    // recyclerView. The first null leaves its ID in id and skips the rest.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.horizonMenu;
      HorizontalScrollView horizonMenu = ViewBindings.findChildViewById(rootView, id);
      if (horizonMenu == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.linearLayoutMenu;
      LinearLayout linearLayoutMenu = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMenu == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new AcEnnatureListBinding((LinearLayout) rootView, etSearch, horizonMenu, ivSearch,
          linearLayoutMenu, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

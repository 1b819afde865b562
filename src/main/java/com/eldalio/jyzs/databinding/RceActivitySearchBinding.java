/*
 * Binds the rce_activity_search layout: the ivBack ImageView, the searchBar SearchBarView and the
 * searchTitle TextView under a LinearLayout root. Inflation passes the new root to bind, which
 * requires all three views and fails on the first one that is absent.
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
import com.eldalio.jyzs.view.custom.SearchBarView;

public final class RceActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SearchBarView searchBar;

  @NonNull
  public final TextView searchTitle;

  /**
   * Private; bind supplies views it has already checked for null.
   */
  private RceActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull SearchBarView searchBar, @NonNull TextView searchTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.searchBar = searchBar;
    this.searchTitle = searchTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; because attach is false, inflate returns the
    // root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.rce_activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivitySearchBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in field order and the first null breaks out with id set to that view. So if
    // search_bar is missing, the message names search_bar and search_title is never looked up.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.search_bar;
      // The generic result of findChildViewById is cast to SearchBarView at this assignment, so a
      // view of another class under this id throws ClassCastException.
      SearchBarView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.search_title;
      TextView searchTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchTitle == null) {
        break missingId;
      }

      return new RceActivitySearchBinding((LinearLayout) rootView, ivBack, searchBar, searchTitle);
    }
    // Only reached after a break; getResourceName gives the readable name used in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

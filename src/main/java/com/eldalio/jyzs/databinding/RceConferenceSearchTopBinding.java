/*
 * Binds a search header: a LinearLayout root holding a back icon, a RelativeLayout container and
 * the app's SearchBarView. The inflate overloads build the tree and delegate to bind. bind looks
 * up each child by id, receiving it already typed as the field's class, and builds the binding
 * only when all three are found. If any is missing it throws an exception carrying that view's
 * resource name.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.view.custom.SearchBarView;

public final class RceConferenceSearchTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlSearchTop;

  @NonNull
  public final SearchBarView searchBar;

  private RceConferenceSearchTopBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull RelativeLayout rlSearchTop, @NonNull SearchBarView searchBar) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlSearchTop = rlSearchTop;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceConferenceSearchTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceConferenceSearchTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; the root is attached by the following addView
    // when the flag is true.
    View root = inflater.inflate(R.layout.rce_conference_search_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceConferenceSearchTopBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set.
    int id;
    // Order is iv_back, rl_search_top, search_bar; the first null result sets the reported id and
    // skips the remaining lookups.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_search_top;
      RelativeLayout rlSearchTop = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchTop == null) {
        break missingId;
      }

      id = R.id.search_bar;
      // The found view is assigned to a SearchBarView variable, so a view with this id of another
      // class fails with ClassCastException rather than being reported as missing.
      SearchBarView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      return new RceConferenceSearchTopBinding((LinearLayout) rootView, ivBack, rlSearchTop,
          searchBar);
    }
    // Builds the message from the full resource name of the id held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

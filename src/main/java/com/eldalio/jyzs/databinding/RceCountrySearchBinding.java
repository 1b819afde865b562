/*
 * Binds a country search header with the same child ids and types as the conference search header:
 * a back icon, a RelativeLayout container and a SearchBarView under a LinearLayout root. It is
 * inflated from its own layout resource. The inflate overloads hand the tree to bind, which
 * resolves all three children or throws naming the first id it cannot find.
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

public final class RceCountrySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlSearchTop;

  @NonNull
  public final SearchBarView searchBar;

  private RceCountrySearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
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
  public static RceCountrySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so adding the root to a container is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceCountrySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; a true attach flag then calls
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.rce_country_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceCountrySearchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set.
    int id;
    // Lookups go iv_back, rl_search_top, search_bar, and a null result at any step skips the rest.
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
      SearchBarView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new RceCountrySearchBinding((LinearLayout) rootView, ivBack, rlSearchTop, searchBar);
    }
    // getResourceName turns the id left by the break into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

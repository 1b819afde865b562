/*
 * Binds the rce_fragment_search_friends layout, giving callers six typed child views under a
 * RelativeLayout root. The inflate overloads build the view tree from the layout resource and
 * delegate to bind. bind finds each child by id in a fixed order and builds the instance only when
 * all are present; otherwise it throws an exception naming the missing id. Every field is final
 * and non-null once an instance exists.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceFragmentSearchFriendsBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind casts its input to RelativeLayout, so a different root type
   * throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final TextView rceSearchName;

  @NonNull
  public final RelativeLayout rceSearchResult;

  @NonNull
  public final TextView rceTipSearchNoResult;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TextView tvSearch;

  /**
   * Private so the only way to get an instance is through bind, which guarantees each argument was
   * found.
   */
  private RceFragmentSearchFriendsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgSearch, @NonNull TextView rceSearchName,
      @NonNull RelativeLayout rceSearchResult, @NonNull TextView rceTipSearchNoResult,
      @NonNull RelativeLayout rlSearch, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.imgSearch = imgSearch;
    this.rceSearchName = rceSearchName;
    this.rceSearchResult = rceSearchResult;
    this.rceTipSearchNoResult = rceTipSearchNoResult;
    this.rlSearch = rlSearch;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceFragmentSearchFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout parameters during inflation; adding to it is done
   * separately through addView when attachToParent is true, which requires parent to be non-null.
   */
  @NonNull
  public static RceFragmentSearchFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rce_fragment_search_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceFragmentSearchFriendsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so breaking out of this block leaves it holding the first id
    // not found and stops further searches.
    missingId: {
      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.rce_search_name;
      TextView rceSearchName = ViewBindings.findChildViewById(rootView, id);
      if (rceSearchName == null) {
        break missingId;
      }

      id = R.id.rce_search_result;
      RelativeLayout rceSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (rceSearchResult == null) {
        break missingId;
      }

      id = R.id.rce_tip_search_no_result;
      TextView rceTipSearchNoResult = ViewBindings.findChildViewById(rootView, id);
      if (rceTipSearchNoResult == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // Only reached when all six lookups returned a view.
      return new RceFragmentSearchFriendsBinding((RelativeLayout) rootView, imgSearch,
          rceSearchName, rceSearchResult, rceTipSearchNoResult, rlSearch, tvSearch);
    }
    // Example: if img_search, rce_search_name and rce_search_result are found but
    // rce_tip_search_no_result is not, id is that fourth id and the message reports its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

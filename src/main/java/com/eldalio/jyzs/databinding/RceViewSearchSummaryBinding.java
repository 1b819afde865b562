/*
 * Inflates R.layout.rce_view_search_summary, or accepts an existing root, looks up four children
 * (the show-more row and its text, the result ListView and the title) and holds them with the
 * LinearLayout root. The inflate overloads both lead to bind, and bind is the only caller of the
 * private constructor, so a binding exists only once all four children were found.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceViewSearchSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Show more button
   */
  @NonNull
  public final LinearLayout llShowMore;

  /**
   * List of searched items
   */
  @NonNull
  public final ListView lvSearchResult;

  /**
   * Show more button text
   */
  @NonNull
  public final TextView tvShowMoreText;

  /**
   * Title text
   */
  @NonNull
  public final TextView tvTitle;

  private RceViewSearchSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llShowMore, @NonNull ListView lvSearchResult,
      @NonNull TextView tvShowMoreText, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llShowMore = llShowMore;
    this.lvSearchResult = lvSearchResult;
    this.tvShowMoreText = tvShowMoreText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceViewSearchSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceViewSearchSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own root. Attaching is done by
    // hand afterwards so that the root, not parent, is what gets bound.
    View root = inflater.inflate(R.layout.rce_view_search_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceViewSearchSummaryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Lookups run in field order, and the first null breaks out with id pointing at it. If
    // ll_show_more and tv_title are both absent, only ll_show_more is reported.
    missingId: {
      id = R.id.ll_show_more;
      LinearLayout llShowMore = ViewBindings.findChildViewById(rootView, id);
      if (llShowMore == null) {
        break missingId;
      }

      id = R.id.lv_search_result;
      ListView lvSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (lvSearchResult == null) {
        break missingId;
      }

      id = R.id.tv_show_more_text;
      TextView tvShowMoreText = ViewBindings.findChildViewById(rootView, id);
      if (tvShowMoreText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Children are checked before the root is cast, so a root that is not a LinearLayout but
      // holds all four ids fails here with ClassCastException, not with the missing-view error.
      return new RceViewSearchSummaryBinding((LinearLayout) rootView, llShowMore, lvSearchResult,
          tvShowMoreText, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

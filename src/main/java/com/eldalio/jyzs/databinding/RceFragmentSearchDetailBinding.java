/*
 * Binds the rce_fragment_search_detail layout, exposing ten child views under a RelativeLayout
 * root as typed, final fields. The inflate overloads build the tree and hand it to bind. bind
 * looks the children up one at a time in a fixed order and either returns a fully populated
 * instance or throws an exception naming the first missing id. Because every field is assigned
 * once in the private constructor, the set of views a caller sees is fixed for the life of the
 * object.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceFragmentSearchDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to RelativeLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llSearchBottom;

  @NonNull
  public final ListView lvSearchResult;

  /**
   * Declared as ImageView, so the view carrying this id must be an ImageView or subclass,
   * otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView progressWheel;

  @NonNull
  public final RelativeLayout searchInfoPanel;

  @NonNull
  public final TextView searchInfoText;

  @NonNull
  public final RelativeLayout searchLoadingPanel;

  @NonNull
  public final LinearLayout searchResultPanel;

  @NonNull
  public final TextView tvSearchConfirm;

  @NonNull
  public final TextView tvSearchCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; only bind calls it, after all ten lookups have succeeded, so no argument is null.
   */
  private RceFragmentSearchDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llSearchBottom, @NonNull ListView lvSearchResult,
      @NonNull ImageView progressWheel, @NonNull RelativeLayout searchInfoPanel,
      @NonNull TextView searchInfoText, @NonNull RelativeLayout searchLoadingPanel,
      @NonNull LinearLayout searchResultPanel, @NonNull TextView tvSearchConfirm,
      @NonNull TextView tvSearchCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llSearchBottom = llSearchBottom;
    this.lvSearchResult = lvSearchResult;
    this.progressWheel = progressWheel;
    this.searchInfoPanel = searchInfoPanel;
    this.searchInfoText = searchInfoText;
    this.searchLoadingPanel = searchLoadingPanel;
    this.searchResultPanel = searchResultPanel;
    this.tvSearchConfirm = tvSearchConfirm;
    this.tvSearchCount = tvSearchCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes have nothing to build LayoutParams from;
   * use the three-argument form when they matter.
   */
  @NonNull
  public static RceFragmentSearchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceFragmentSearchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; when attachToParent is true the root is added with addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.rce_fragment_search_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceFragmentSearchDetailBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before each search means a break leaves id naming the view that was absent, and
    // the lookups after it are skipped.
    missingId: {
      id = R.id.ll_search_bottom;
      LinearLayout llSearchBottom = ViewBindings.findChildViewById(rootView, id);
      if (llSearchBottom == null) {
        break missingId;
      }

      id = R.id.lv_search_result;
      ListView lvSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (lvSearchResult == null) {
        break missingId;
      }

      id = R.id.progress_wheel;
      ImageView progressWheel = ViewBindings.findChildViewById(rootView, id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.search_info_panel;
      RelativeLayout searchInfoPanel = ViewBindings.findChildViewById(rootView, id);
      if (searchInfoPanel == null) {
        break missingId;
      }

      id = R.id.search_info_text;
      TextView searchInfoText = ViewBindings.findChildViewById(rootView, id);
      if (searchInfoText == null) {
        break missingId;
      }

      id = R.id.search_loading_panel;
      RelativeLayout searchLoadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (searchLoadingPanel == null) {
        break missingId;
      }

      id = R.id.search_result_panel;
      LinearLayout searchResultPanel = ViewBindings.findChildViewById(rootView, id);
      if (searchResultPanel == null) {
        break missingId;
      }

      id = R.id.tv_search_confirm;
      TextView tvSearchConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchConfirm == null) {
        break missingId;
      }

      id = R.id.tv_search_count;
      TextView tvSearchCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; the argument order must match the constructor's
      // parameter order.
      return new RceFragmentSearchDetailBinding((RelativeLayout) rootView, llSearchBottom,
          lvSearchResult, progressWheel, searchInfoPanel, searchInfoText, searchLoadingPanel,
          searchResultPanel, tvSearchConfirm, tvSearchCount, tvTitle);
    }
    // Example: if everything up to search_info_panel resolves but search_info_text is missing, id
    // is R.id.search_info_text and the exception message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

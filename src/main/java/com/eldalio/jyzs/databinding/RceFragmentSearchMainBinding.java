/*
 * Binds the rce_fragment_search_main layout, exposing its info panel, info text, result ScrollView
 * and two dividers on a FrameLayout root. The dividers are not plain views: each id is resolved
 * and then wrapped by RceItemDivider20Binding.bind, so callers reach the divider's own children
 * through a nested binding. inflate builds the tree and passes it to bind, which returns a
 * complete instance or throws naming the first missing id.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceFragmentSearchMainBinding implements ViewBinding {
  /**
   * Top of the tree; bind casts it to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds a nested binding rather than a View, built from the view found under divider_1.
   */
  @NonNull
  public final RceItemDivider20Binding divider1;

  @NonNull
  public final RceItemDivider20Binding divider2;

  @NonNull
  public final RelativeLayout searchInfoPanel;

  @NonNull
  public final TextView searchInfoText;

  @NonNull
  public final ScrollView searchResultPanel;

  private RceFragmentSearchMainBinding(@NonNull FrameLayout rootView,
      @NonNull RceItemDivider20Binding divider1, @NonNull RceItemDivider20Binding divider2,
      @NonNull RelativeLayout searchInfoPanel, @NonNull TextView searchInfoText,
      @NonNull ScrollView searchResultPanel) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.searchInfoPanel = searchInfoPanel;
    this.searchInfoText = searchInfoText;
    this.searchResultPanel = searchResultPanel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceFragmentSearchMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so layout parameters come from parent, then adds the root only when
   * attachToParent is true; that case needs a non-null parent.
   */
  @NonNull
  public static RceFragmentSearchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rce_fragment_search_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceFragmentSearchMainBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first view that was not
    // found.
    missingId: {
      id = R.id.divider_1;
      // Kept as View because it is only passed to RceItemDivider20Binding.bind; any exception
      // thrown by that call propagates directly rather than through the missingId path below.
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }
      RceItemDivider20Binding binding_divider1 = RceItemDivider20Binding.bind(divider1);

      // Searched only after divider_1 was found and bound; the order of lookups decides which
      // missing id gets reported.
      id = R.id.divider_2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }
      RceItemDivider20Binding binding_divider2 = RceItemDivider20Binding.bind(divider2);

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

      id = R.id.search_result_panel;
      ScrollView searchResultPanel = ViewBindings.findChildViewById(rootView, id);
      if (searchResultPanel == null) {
        break missingId;
      }

      // Reached only when both dividers were bound and the three remaining views were found.
      return new RceFragmentSearchMainBinding((FrameLayout) rootView, binding_divider1,
          binding_divider2, searchInfoPanel, searchInfoText, searchResultPanel);
    }
    // Example: with both dividers present but search_info_panel absent, id is
    // R.id.search_info_panel and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

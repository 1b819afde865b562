/*
 * Binds the activity_main_2 layout. inflate creates the tree, and bind finds the LinearLayout and
 * the NoScrollViewPager under the RelativeLayout root and exposes both as final fields next to
 * getRoot. A missing child stops binding with a NullPointerException that names its resource.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.NoScrollViewPager;

public final class ActivityMain2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTabIndicator;

  @NonNull
  public final NoScrollViewPager viewPagerMain;

  private ActivityMain2Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llTabIndicator, @NonNull NoScrollViewPager viewPagerMain) {
    this.rootView = rootView;
    this.llTabIndicator = llTabIndicator;
    this.viewPagerMain = viewPagerMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then calls addView only when asked to attach. parent must not be null
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    int id;
    // The ll_tab_indicator lookup runs first, so if both children are absent the error names
    // ll_tab_indicator.
    missingId: {
      id = R.id.ll_tab_indicator;
      LinearLayout llTabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (llTabIndicator == null) {
        break missingId;
      }

      id = R.id.view_pager_main;
      NoScrollViewPager viewPagerMain = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMain == null) {
        break missingId;
      }

      // This runs only after both lookups succeed, and the cast throws ClassCastException unless
      // the layout's top element is a RelativeLayout.
      return new ActivityMain2Binding((RelativeLayout) rootView, llTabIndicator, viewPagerMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

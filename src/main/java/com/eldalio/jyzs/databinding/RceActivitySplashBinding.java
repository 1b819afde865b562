/*
 * Binds the splash screen layout: a FrameLayout root holding a circular text progress bar, a dot
 * container and a ViewPager. inflate builds the tree and delegates to bind. bind looks up three
 * children by id and reuses the root itself for llGen. Any absent child id ends binding with a
 * NullPointerException naming it.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.CircleTextProgressbar;

public final class RceActivitySplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleTextProgressbar cirProgressBar;

  @NonNull
  public final LinearLayout dotgroup;

  /**
   * Same object as getRoot(), not a separate child view.
   */
  @NonNull
  public final FrameLayout llGen;

  @NonNull
  public final ViewPager viewPage;

  private RceActivitySplashBinding(@NonNull FrameLayout rootView,
      @NonNull CircleTextProgressbar cirProgressBar, @NonNull LinearLayout dotgroup,
      @NonNull FrameLayout llGen, @NonNull ViewPager viewPage) {
    this.rootView = rootView;
    this.cirProgressBar = cirProgressBar;
    this.dotgroup = dotgroup;
    this.llGen = llGen;
    this.viewPage = viewPage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.rce_activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivitySplashBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookups run in order: cirProgressBar, dotgroup, then view_page. A failure at dotgroup
    // leaves id at dotgroup, and view_page is never searched.
    missingId: {
      id = R.id.cirProgressBar;
      CircleTextProgressbar cirProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (cirProgressBar == null) {
        break missingId;
      }

      id = R.id.dotgroup;
      LinearLayout dotgroup = ViewBindings.findChildViewById(rootView, id);
      if (dotgroup == null) {
        break missingId;
      }

      // llGen is the root cast to FrameLayout rather than a lookup, so id is not changed and this
      // step cannot break out. Only a root that is not a FrameLayout would fail here, with
      // ClassCastException.
      FrameLayout llGen = (FrameLayout) rootView;

      id = R.id.view_page;
      ViewPager viewPage = ViewBindings.findChildViewById(rootView, id);
      if (viewPage == null) {
        break missingId;
      }

      // rootView appears twice, once as the root field and once as llGen.
      return new RceActivitySplashBinding((FrameLayout) rootView, cirProgressBar, dotgroup, llGen,
          viewPage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

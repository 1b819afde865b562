/*
 * Gives typed access to the activity_tabfrm3 layout: a TabLayout, a ViewPager, and a
 * RelativeLayout title bar with a back ImageView and a title TextView, under a LinearLayout root.
 * inflate builds the tree and passes its root to bind. bind resolves the five ids in order and
 * either returns a binding with every field set or throws a NullPointerException naming the first
 * id it could not find.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.eldalio.jyzs.R;

public final class ActivityTabfrm3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView topBack;

  @NonNull
  public final RelativeLayout topId;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vPager;

  private ActivityTabfrm3Binding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout,
      @NonNull ImageView topBack, @NonNull RelativeLayout topId, @NonNull TextView tvTitle,
      @NonNull ViewPager vPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.topBack = topBack;
    this.topId = topId;
    this.tvTitle = tvTitle;
    this.vPager = vPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabfrm3Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabfrm3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false yields layout params that fit the parent while
    // still returning the layout root. That root, not the parent, is what bind needs.
    View root = inflater.inflate(R.layout.activity_tabfrm3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabfrm3Binding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set in "id".
    int id;
    missingId: {
      // Checks run in this order, so a missing vPager is reported only when the four earlier views
      // are all present.
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.topBack;
      ImageView topBack = ViewBindings.findChildViewById(rootView, id);
      if (topBack == null) {
        break missingId;
      }

      id = R.id.topId;
      RelativeLayout topId = ViewBindings.findChildViewById(rootView, id);
      if (topId == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vPager;
      ViewPager vPager = ViewBindings.findChildViewById(rootView, id);
      if (vPager == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point. A root that is not a LinearLayout throws
      // ClassCastException in the cast.
      return new ActivityTabfrm3Binding((LinearLayout) rootView, tabLayout, topBack, topId, tvTitle,
          vPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the main layout: a RelativeLayout root containing a LinearLayout, five
 * TabIndicatorItemView views and a ViewPager. inflate produces the tree from
 * R.layout.rce_activity_main and passes it to bind, which is the only place instances are made.
 * bind checks the seven children one after another and constructs the object only when every one
 * is present, so callers can use the tab views and pager without null checks. The first missing
 * child stops the search and is reported by resource name in a NullPointerException.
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
import androidx.viewpager.widget.ViewPager;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.TabIndicatorItemView;

/**
 * Binding class that holds a link to a View and provides a direct reference to each view with
 *     multiple identifiers.
 */
public final class RceActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTabIndicator;

  @NonNull
  public final TabIndicatorItemView tiivChat;

  @NonNull
  public final TabIndicatorItemView tiivContact;

  @NonNull
  public final TabIndicatorItemView tiivMe;

  @NonNull
  public final TabIndicatorItemView tiivOa;

  @NonNull
  public final TabIndicatorItemView tiivZixun;

  /**
   * Found by findChildViewById like the other fields, so it must sit below the root rather than be
   * the root itself.
   */
  @NonNull
  public final ViewPager viewPagerMain;

  private RceActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llTabIndicator, @NonNull TabIndicatorItemView tiivChat,
      @NonNull TabIndicatorItemView tiivContact, @NonNull TabIndicatorItemView tiivMe,
      @NonNull TabIndicatorItemView tiivOa, @NonNull TabIndicatorItemView tiivZixun,
      @NonNull ViewPager viewPagerMain) {
    this.rootView = rootView;
    this.llTabIndicator = llTabIndicator;
    this.tiivChat = tiivChat;
    this.tiivContact = tiivContact;
    this.tiivMe = tiivMe;
    this.tiivOa = tiivOa;
    this.tiivZixun = tiivZixun;
    this.viewPagerMain = viewPagerMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. With attachToParent true the root is added by addView,
    // which fails if parent is null.
    View root = inflater.inflate(R.layout.rce_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in declaration order. A layout lacking only tiiv_oa gets through four
    // checks, breaks at the fifth with id equal to R.id.tiiv_oa, and never searches for tiiv_zixun
    // or view_pager_main.
    missingId: {
      id = R.id.ll_tab_indicator;
      LinearLayout llTabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (llTabIndicator == null) {
        break missingId;
      }

      id = R.id.tiiv_chat;
      TabIndicatorItemView tiivChat = ViewBindings.findChildViewById(rootView, id);
      if (tiivChat == null) {
        break missingId;
      }

      id = R.id.tiiv_contact;
      TabIndicatorItemView tiivContact = ViewBindings.findChildViewById(rootView, id);
      if (tiivContact == null) {
        break missingId;
      }

      id = R.id.tiiv_me;
      TabIndicatorItemView tiivMe = ViewBindings.findChildViewById(rootView, id);
      if (tiivMe == null) {
        break missingId;
      }

      id = R.id.tiiv_oa;
      TabIndicatorItemView tiivOa = ViewBindings.findChildViewById(rootView, id);
      if (tiivOa == null) {
        break missingId;
      }

      id = R.id.tiiv_zixun;
      TabIndicatorItemView tiivZixun = ViewBindings.findChildViewById(rootView, id);
      if (tiivZixun == null) {
        break missingId;
      }

      id = R.id.view_pager_main;
      ViewPager viewPagerMain = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMain == null) {
        break missingId;
      }

      // The five tab views are kept as separate fields, passed in the order they were found. The
      // cast requires a RelativeLayout root.
      return new RceActivityMainBinding((RelativeLayout) rootView, llTabIndicator, tiivChat,
          tiivContact, tiivMe, tiivOa, tiivZixun, viewPagerMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

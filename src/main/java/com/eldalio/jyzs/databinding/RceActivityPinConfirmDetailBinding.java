/*
 * Binds the rce_activity_pin_confirm_detail layout, all under a LinearLayout root. It holds a tab
 * row LinearLayout with confirmed and unconfirmed title TextViews, a cursor ImageView and a
 * ViewPager. inflate turns the layout into views and passes the root to bind, which resolves the
 * five children by ID in a fixed order. A missing child aborts binding with a NullPointerException
 * naming its ID; otherwise bind returns an immutable holder with all five references.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.eldalio.jyzs.R;

public final class RceActivityPinConfirmDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPinTitleCursor;

  @NonNull
  public final LinearLayout llPinConfirmTab;

  @NonNull
  public final TextView tvTitleConfirmed;

  @NonNull
  public final TextView tvTitleUnconfirmed;

  @NonNull
  public final ViewPager viewPagerPinConfirm;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private RceActivityPinConfirmDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPinTitleCursor, @NonNull LinearLayout llPinConfirmTab,
      @NonNull TextView tvTitleConfirmed, @NonNull TextView tvTitleUnconfirmed,
      @NonNull ViewPager viewPagerPinConfirm) {
    this.rootView = rootView;
    this.imgPinTitleCursor = imgPinTitleCursor;
    this.llPinConfirmTab = llPinConfirmTab;
    this.tvTitleConfirmed = tvTitleConfirmed;
    this.tvTitleUnconfirmed = tvTitleUnconfirmed;
    this.viewPagerPinConfirm = viewPagerPinConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivityPinConfirmDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityPinConfirmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, which keeps the returned root the layout's
    // own view. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.rce_activity_pin_confirm_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivityPinConfirmDetailBinding bind(@NonNull View rootView) {
    // Shared by all five lookups and left at the one that failed. If tv_title_unconfirmed is
    // absent, id names it even though the first three views were found.
    int id;
    missingId: {
      id = R.id.img_pin_title_cursor;
      ImageView imgPinTitleCursor = ViewBindings.findChildViewById(rootView, id);
      if (imgPinTitleCursor == null) {
        break missingId;
      }

      id = R.id.ll_pin_confirm_tab;
      LinearLayout llPinConfirmTab = ViewBindings.findChildViewById(rootView, id);
      if (llPinConfirmTab == null) {
        break missingId;
      }

      id = R.id.tv_title_confirmed;
      TextView tvTitleConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleConfirmed == null) {
        break missingId;
      }

      id = R.id.tv_title_unconfirmed;
      TextView tvTitleUnconfirmed = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleUnconfirmed == null) {
        break missingId;
      }

      id = R.id.view_pager_pin_confirm;
      ViewPager viewPagerPinConfirm = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerPinConfirm == null) {
        break missingId;
      }

      // All five views are present here. The root cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      return new RceActivityPinConfirmDetailBinding((LinearLayout) rootView, imgPinTitleCursor,
          llPinConfirmTab, tvTitleConfirmed, tvTitleUnconfirmed, viewPagerPinConfirm);
    }
    // Turns the failing ID into its package:type/entry name so the exception text identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a read-receipt detail layout with a LinearLayout root to five descendants: a LinearLayout,
 * two TextViews, an ImageView and a ViewPager. inflate builds the tree and calls bind, which
 * performs the five lookups in order. The private constructor then stores them, so callers get
 * either every view or a NullPointerException naming the first missing id.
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

public final class RceActivityReadReceiptDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTitleCursor;

  @NonNull
  public final LinearLayout llReadReceiptTab;

  @NonNull
  public final TextView tvTitleRead;

  @NonNull
  public final TextView tvTitleUnread;

  @NonNull
  public final ViewPager viewPagerReadReceipt;

  private RceActivityReadReceiptDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgTitleCursor, @NonNull LinearLayout llReadReceiptTab,
      @NonNull TextView tvTitleRead, @NonNull TextView tvTitleUnread,
      @NonNull ViewPager viewPagerReadReceipt) {
    this.rootView = rootView;
    this.imgTitleCursor = imgTitleCursor;
    this.llReadReceiptTab = llReadReceiptTab;
    this.tvTitleRead = tvTitleRead;
    this.tvTitleUnread = tvTitleUnread;
    this.viewPagerReadReceipt = viewPagerReadReceipt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivityReadReceiptDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityReadReceiptDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false supplies layout params only. Attaching
    // happens in the next step and requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rce_activity_read_receipt_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivityReadReceiptDetailBinding bind(@NonNull View rootView) {
    // The last id looked up is kept so a missing view can be named in the exception.
    int id;
    // The order decides which id is reported. If both tv_title_read and view_pager_read_receipt
    // are absent, the search stops at tv_title_read and the message names it.
    missingId: {
      id = R.id.img_title_cursor;
      ImageView imgTitleCursor = ViewBindings.findChildViewById(rootView, id);
      if (imgTitleCursor == null) {
        break missingId;
      }

      id = R.id.ll_read_receipt_tab;
      LinearLayout llReadReceiptTab = ViewBindings.findChildViewById(rootView, id);
      if (llReadReceiptTab == null) {
        break missingId;
      }

      id = R.id.tv_title_read;
      TextView tvTitleRead = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRead == null) {
        break missingId;
      }

      id = R.id.tv_title_unread;
      TextView tvTitleUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleUnread == null) {
        break missingId;
      }

      id = R.id.view_pager_read_receipt;
      // The lookup's result is cast to the assigned type. If the view with this id exists but is
      // not a ViewPager, this line throws ClassCastException rather than the missing-view error.
      ViewPager viewPagerReadReceipt = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerReadReceipt == null) {
        break missingId;
      }

      return new RceActivityReadReceiptDetailBinding((LinearLayout) rootView, imgTitleCursor,
          llReadReceiptTab, tvTitleRead, tvTitleUnread, viewPagerReadReceipt);
    }
    // id is the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

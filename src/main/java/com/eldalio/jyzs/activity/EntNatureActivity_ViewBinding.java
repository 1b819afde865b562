/*
 * Fills EntNatureActivity's view fields from its layout by resource id, under a given root view,
 * and fails at once if a view is missing or has the wrong class. Two of the views, topBack and
 * tv_checked, also get a debouncing click listener that forwards to the activity's onViewClicked.
 * unbind reverses this: it nulls every field, detaches both listeners, and can run only once.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class EntNatureActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private EntNatureActivity target;

  /**
   * Kept only so unbind can remove the click listener set on this view; tvCheckedView below has
   * the same role.
   */
  private View topBackView;

  private View tvCheckedView;

  /**
   * Uses the window's decor view as the lookup root, so the activity must have set its content
   * view before this runs, or every required lookup throws.
   */
  public EntNatureActivity_ViewBinding(EntNatureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EntNatureActivity_ViewBinding(final EntNatureActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent, and uses the
    // description string in that message; castView then checks that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.topBack, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.topBack, "field 'topBack'", ImageView.class);
    topBackView = view;
    // ButterKnife's debouncing listener ignores further clicks until its posted reset runs, so a
    // fast double tap reaches onViewClicked once. Both bound views share that one method, so the
    // activity must tell them apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views with no click method use findRequiredViewAsType, which does the lookup and the type
    // check in one call.
    target.topText = Utils.findRequiredViewAsType(source, R.id.topText, "field 'topText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_checked, "field 'tvChecked' and method 'onViewClicked'");
    target.tvChecked = Utils.castView(view, R.id.tv_checked, "field 'tvChecked'", TextView.class);
    tvCheckedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvUpdate = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'tvUpdate'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.ivMoreLinearLayout = Utils.findRequiredViewAsType(source, R.id.iv_moreLinearLayout, "field 'ivMoreLinearLayout'", LinearLayout.class);
    target.topCreat = Utils.findRequiredViewAsType(source, R.id.topCreat, "field 'topCreat'", LinearLayout.class);
    target.ivSingle = Utils.findRequiredViewAsType(source, R.id.iv_single, "field 'ivSingle'", ImageView.class);
    target.ivGroup = Utils.findRequiredViewAsType(source, R.id.iv_group, "field 'ivGroup'", ImageView.class);
    target.topChatDetail = Utils.findRequiredViewAsType(source, R.id.topChatDetail, "field 'topChatDetail'", LinearLayout.class);
    target.topId = Utils.findRequiredViewAsType(source, R.id.topId, "field 'topId'", RelativeLayout.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    target.linearLayoutMenu = Utils.findRequiredViewAsType(source, R.id.linearLayoutMenu, "field 'linearLayoutMenu'", LinearLayout.class);
    target.horizonMenu = Utils.findRequiredViewAsType(source, R.id.horizonMenu, "field 'horizonMenu'", HorizontalScrollView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // The target is copied and cleared before the fields are nulled, so a repeated unbind fails at
    // the check instead of touching a detached activity.
    EntNatureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBack = null;
    target.topText = null;
    target.tvChecked = null;
    target.tvUpdate = null;
    target.ivMore = null;
    target.ivMoreLinearLayout = null;
    target.topCreat = null;
    target.ivSingle = null;
    target.ivGroup = null;
    target.topChatDetail = null;
    target.topId = null;
    target.ivSearch = null;
    target.linearLayoutMenu = null;
    target.horizonMenu = null;
    target.etSearch = null;
    target.recyclerView = null;

    // The anonymous listeners capture target, so removing them ends the last reference from these
    // views back to the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
    tvCheckedView.setOnClickListener(null);
    tvCheckedView = null;
  }
}

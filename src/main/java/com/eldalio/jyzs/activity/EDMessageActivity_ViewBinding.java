/*
 * Connects the message screen's annotated fields and click handler to views found under a source
 * view. The one-argument constructor uses the window's decor view as that source. Each required
 * view is looked up by id and cast to its field type, and the given description names the field if
 * the lookup fails. The topBack and tv_checked views get debouncing click listeners that forward
 * to onViewClicked, and both views are kept so unbind can detach them. unbind nulls every field it
 * assigned and may run only once.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class EDMessageActivity_ViewBinding implements Unbinder {
  private EDMessageActivity target;

  /**
   * This view is kept only so unbind can remove the listener set on it; tvCheckedView serves the
   * same purpose.
   */
  private View topBackView;

  private View tvCheckedView;

  public EDMessageActivity_ViewBinding(EDMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EDMessageActivity_ViewBinding(final EDMessageActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.topBack, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.topBack, "field 'topBack'", ImageView.class);
    topBackView = view;
    // The debouncing listener ignores a click that comes too soon after the previous one, so a
    // quick double tap runs onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Fields with no click handler are found and cast in a single call.
    target.topText = Utils.findRequiredViewAsType(source, R.id.topText, "field 'topText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_checked, "field 'tvChecked' and method 'onViewClicked'");
    target.tvChecked = Utils.castView(view, R.id.tv_checked, "field 'tvChecked'", TextView.class);
    tvCheckedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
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
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EDMessageActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of silently doing
    // nothing.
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
    target.recyclerView = null;

    // Removing the listeners stops the views from holding the anonymous classes, which reference
    // the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
    tvCheckedView.setOnClickListener(null);
    tvCheckedView = null;
  }
}

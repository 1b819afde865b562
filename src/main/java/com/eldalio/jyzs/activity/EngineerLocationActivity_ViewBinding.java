/*
 * Connects an EngineerLocationActivity to its layout's views and wires two of them to its click
 * handler. The constructor finds each view under a root view and stores it in the activity's
 * field. topBack and tv_checked also get a listener that calls onViewClicked, which tells them
 * apart by view id. Those two views are kept here so unbind can remove their listeners after
 * clearing the activity's fields; unbind may run only once.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class EngineerLocationActivity_ViewBinding implements Unbinder {
  private EngineerLocationActivity target;

  /**
   * Kept so unbind can detach the listener set on this view after the activity's own field has
   * been nulled.
   */
  private View viewTopBack;

  private View viewTvChecked;

  /**
   * Searches from the decor view, so the content view must be set before this runs.
   */
  public EngineerLocationActivity_ViewBinding(EngineerLocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners below can capture it.
   */
  public EngineerLocationActivity_ViewBinding(final EngineerLocationActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views are looked up and cast in two steps so the raw view can be stored and given
    // a listener. A missing view fails with the quoted description, which names both the field and
    // the method.
    view = Utils.findRequiredView(source, R.id.topBack, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.topBack, "field 'topBack'", ImageView.class);
    viewTopBack = view;
    // The debouncing listener filters out clicks that arrive in quick succession, so a fast double
    // tap on back or refresh reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.topText = Utils.findRequiredViewAsType(source, R.id.topText, "field 'topText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_checked, "field 'tvChecked' and method 'onViewClicked'");
    target.tvChecked = Utils.castView(view, R.id.tv_checked, "field 'tvChecked'", TextView.class);
    viewTvChecked = view;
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
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EngineerLocationActivity target = this.target;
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
    target.etSearch = null;
    target.ivSearch = null;
    target.recyclerView = null;

    // The listeners reach the activity through the captured target, so they are removed to let the
    // activity be released.
    viewTopBack.setOnClickListener(null);
    viewTopBack = null;
    viewTvChecked.setOnClickListener(null);
    viewTvChecked = null;
  }
}

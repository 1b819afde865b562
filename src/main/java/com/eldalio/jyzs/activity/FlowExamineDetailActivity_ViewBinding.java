/*
 * Connects four navigation views of the detail screen to the activity's single onViewClicked
 * handler, which must tell them apart by the view it receives: back, finish, the option image and
 * the option text. The constructor looks up each view under the given root and keeps it here so
 * unbind can detach its listener later. unbind can run only once, because it clears target before
 * touching any view.
 */
package com.eldalio.jyzs.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

/**
 * Binds the annotated views of FlowExamineDetailActivity and routes their clicks.
 */
public class FlowExamineDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null as "already cleared".
   */
  private FlowExamineDetailActivity target;
  private View imgbtnCustomNavBackView;
  private View imgbtnCustomNavFinishView;
  private View imgbtnCustomNavOptionView;
  private View tvCustomNavOptionView;

  /**
   * The root is the window's decor view, so the activity's content must already be set, or the
   * required lookups below throw.
   */
  public FlowExamineDetailActivity_ViewBinding(FlowExamineDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FlowExamineDetailActivity_ViewBinding(final FlowExamineDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not under source; the description string is what its
    // error message names.
    view = Utils.findRequiredView(source, R.id.imgbtn_custom_nav_back, "method 'onViewClicked'");
    imgbtnCustomNavBackView = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgbtn_custom_nav_finish, "method 'onViewClicked'");
    imgbtnCustomNavFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgbtn_custom_nav_option, "method 'onViewClicked'");
    imgbtnCustomNavOptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_custom_nav_option, "method 'onViewClicked'");
    tvCustomNavOptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FlowExamineDetailActivity target = this.target;
    // A second unbind finds target null and throws rather than detaching views that were already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    // Removing the listener drops the anonymous listener, which holds the activity, from a view
    // that may outlive it.
    imgbtnCustomNavBackView.setOnClickListener(null);
    imgbtnCustomNavBackView = null;

    imgbtnCustomNavFinishView.setOnClickListener(null);
    imgbtnCustomNavFinishView = null;

    imgbtnCustomNavOptionView.setOnClickListener(null);
    imgbtnCustomNavOptionView = null;

    tvCustomNavOptionView.setOnClickListener(null);
    tvCustomNavOptionView = null;
  }
}

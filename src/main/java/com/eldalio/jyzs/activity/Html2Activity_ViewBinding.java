/*
 * The constructor finds ten views of Html2Activity under the given root and writes each into the
 * activity's fields, typed as the activity declares them. The four clickable ones (back, finish,
 * option image, option text) are also kept here and forward their clicks to onViewClicked. unbind
 * undoes all of it exactly once: it nulls the activity's fields, detaches the four listeners and
 * drops its own references.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

/**
 * Binds the annotated views of Html2Activity and routes their clicks.
 */
public class Html2Activity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind, which uses null as the sign that the bindings were already cleared.
   */
  private Html2Activity target;
  private View imgbtnCustomNavBackView;
  private View imgbtnCustomNavFinishView;
  private View imgbtnCustomNavOptionView;
  private View tvCustomNavOptionView;

  /**
   * The root is the window's decor view, so setContentView must have run already, or every
   * required lookup throws.
   */
  public Html2Activity_ViewBinding(Html2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Html2Activity_ViewBinding(final Html2Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and castView throws if the view is not an
    // ImageButton; both messages name the field given here.
    view = Utils.findRequiredView(source, R.id.imgbtn_custom_nav_back, "field 'imgbtnCustomNavBack' and method 'onViewClicked'");
    target.imgbtnCustomNavBack = Utils.castView(view, R.id.imgbtn_custom_nav_back, "field 'imgbtnCustomNavBack'", ImageButton.class);
    imgbtnCustomNavBackView = view;
    // The debouncing listener swallows a click that arrives before the previous one has been
    // handled, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgbtn_custom_nav_finish, "field 'imgbtnCustomNavFinish' and method 'onViewClicked'");
    target.imgbtnCustomNavFinish = Utils.castView(view, R.id.imgbtn_custom_nav_finish, "field 'imgbtnCustomNavFinish'", ImageButton.class);
    imgbtnCustomNavFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgbtn_custom_nav_option, "field 'imgbtnCustomNavOption' and method 'onViewClicked'");
    target.imgbtnCustomNavOption = Utils.castView(view, R.id.imgbtn_custom_nav_option, "field 'imgbtnCustomNavOption'", ImageButton.class);
    imgbtnCustomNavOptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that take no clicks need only a typed lookup, with no reference kept here and no
    // listener to remove later.
    target.tvCustomNavTitle = Utils.findRequiredViewAsType(source, R.id.tv_custom_nav_title, "field 'tvCustomNavTitle'", TextView.class);
    target.tvCustomNavSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_custom_nav_sub_title, "field 'tvCustomNavSubTitle'", TextView.class);
    target.llCustomNavTitle = Utils.findRequiredViewAsType(source, R.id.ll_custom_nav_title, "field 'llCustomNavTitle'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_custom_nav_option, "field 'tvCustomNavOption' and method 'onViewClicked'");
    target.tvCustomNavOption = Utils.castView(view, R.id.tv_custom_nav_option, "field 'tvCustomNavOption'", TextView.class);
    tvCustomNavOptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The WebView is required, so a layout without it fails here instead of later inside the
    // activity.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.rlActionbar = Utils.findRequiredViewAsType(source, R.id.rl_actionbar, "field 'rlActionbar'", RelativeLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    Html2Activity target = this.target;
    // A second unbind throws here, before any field or listener is touched again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are nulled first, so any code that still reads them after unbind
    // sees null.
    target.imgbtnCustomNavBack = null;
    target.imgbtnCustomNavFinish = null;
    target.imgbtnCustomNavOption = null;
    target.tvCustomNavTitle = null;
    target.tvCustomNavSubTitle = null;
    target.llCustomNavTitle = null;
    target.tvCustomNavOption = null;
    target.webView = null;
    target.rlActionbar = null;
    target.progressBar = null;

    // Only these four views received listeners, so only they are kept and detached. Detaching
    // drops listeners that still reference the activity.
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

/*
 * Binds IntegratedServiceActivity's view fields, including its WebView, to views looked up by id
 * in a source view, and nulls them again on unbind. The one-argument constructor uses the activity
 * window's decor view as the source, so it needs the layout set first. Each lookup throws if the
 * id is missing or the view has another type. No click listeners are set here; the activity wires
 * its own in initView.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class IntegratedServiceActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; cleared on unbind so a repeat call can be detected.
   */
  private IntegratedServiceActivity target;

  public IntegratedServiceActivity_ViewBinding(IntegratedServiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every field the activity marks with BindView is filled here, so the layout must contain all
   * twelve ids.
   */
  public IntegratedServiceActivity_ViewBinding(IntegratedServiceActivity target, View source) {
    this.target = target;

    target.topBack = Utils.findRequiredViewAsType(source, R.id.topBack, "field 'topBack'", ImageView.class);
    target.topText = Utils.findRequiredViewAsType(source, R.id.topText, "field 'topText'", TextView.class);
    target.tvChecked = Utils.findRequiredViewAsType(source, R.id.tv_checked, "field 'tvChecked'", TextView.class);
    target.tvUpdate = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'tvUpdate'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.ivMoreLinearLayout = Utils.findRequiredViewAsType(source, R.id.iv_moreLinearLayout, "field 'ivMoreLinearLayout'", LinearLayout.class);
    target.topCreat = Utils.findRequiredViewAsType(source, R.id.topCreat, "field 'topCreat'", LinearLayout.class);
    target.ivSingle = Utils.findRequiredViewAsType(source, R.id.iv_single, "field 'ivSingle'", ImageView.class);
    target.ivGroup = Utils.findRequiredViewAsType(source, R.id.iv_group, "field 'ivGroup'", ImageView.class);
    target.topChatDetail = Utils.findRequiredViewAsType(source, R.id.topChatDetail, "field 'topChatDetail'", LinearLayout.class);
    target.topId = Utils.findRequiredViewAsType(source, R.id.topId, "field 'topId'", RelativeLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    IntegratedServiceActivity target = this.target;
    // A second unbind throws rather than clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so its later callbacks that touch them would
    // fail.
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
    target.webView = null;
  }
}

/*
 * Butter Knife view binding for CCFragment. The constructor assigns the no-network layout, the
 * WebView and the progress bar found by id in the source view, throwing if any is missing or of
 * the wrong type. unbind clears them.
 */
package com.eldalio.jyzs.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class CCFragment_ViewBinding implements Unbinder {
  private CCFragment target;

  public CCFragment_ViewBinding(CCFragment target, View source) {
    this.target = target;

    target.nullNetWork = Utils.findRequiredViewAsType(source, R.id.nullNetWork, "field 'nullNetWork'", LinearLayout.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    CCFragment target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nullNetWork = null;
    target.webview = null;
    target.progressBar = null;
  }
}

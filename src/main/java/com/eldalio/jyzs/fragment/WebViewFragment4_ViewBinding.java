/*
 * Fills the fragment's four view fields from the inflated layout by id and clears them again on
 * unbind.
 */
package com.eldalio.jyzs.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class WebViewFragment4_ViewBinding implements Unbinder {
  private WebViewFragment4 target;

  public WebViewFragment4_ViewBinding(WebViewFragment4 target, View source) {
    this.target = target;

    // Each lookup fails at once if its id is missing from the layout or has the wrong view type.
    target.nullNetWork = Utils.findRequiredViewAsType(source, R.id.nullNetWork, "field 'nullNetWork'", LinearLayout.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.tvActionbarName = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_name, "field 'tvActionbarName'", TextView.class);
  }

  @Override
  public void unbind() {
    WebViewFragment4 target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nullNetWork = null;
    target.webview = null;
    target.progressBar = null;
    target.tvActionbarName = null;
  }
}

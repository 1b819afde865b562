/*
 * Works as a ButterKnife Unbinder that fills WebViewFragment3's three view fields from an inflated
 * layout and clears them later. findRequiredViewAsType throws when an id is absent or of the wrong
 * type. unbind clears target before the fields, so calling it twice throws IllegalStateException.
 */
package com.eldalio.jyzs.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class WebViewFragment3_ViewBinding implements Unbinder {
  private WebViewFragment3 target;

  @UiThread
  public WebViewFragment3_ViewBinding(WebViewFragment3 target, View source) {
    this.target = target;

    target.nullNetWork = Utils.findRequiredViewAsType(source, R.id.nullNetWork, "field 'nullNetWork'", LinearLayout.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    WebViewFragment3 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind fail at the check above.
    this.target = null;

    target.nullNetWork = null;
    target.webview = null;
    target.progressBar = null;
  }
}

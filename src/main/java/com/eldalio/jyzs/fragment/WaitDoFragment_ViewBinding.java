/*
 * Binds the three views WaitDoFragment marks with @BindView from the inflated layout and clears
 * them again. The constructor finds each id in source and casts it, throwing if a view is missing
 * or of another type; unbind nulls the fields, and a second call throws IllegalStateException.
 */
package com.eldalio.jyzs.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class WaitDoFragment_ViewBinding implements Unbinder {
  private WaitDoFragment target;

  public WaitDoFragment_ViewBinding(WaitDoFragment target, View source) {
    this.target = target;

    target.nullNetWork = Utils.findRequiredViewAsType(source, R.id.nullNetWork, "field 'nullNetWork'", LinearLayout.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    WaitDoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nullNetWork = null;
    target.webview = null;
    target.progressBar = null;
  }
}

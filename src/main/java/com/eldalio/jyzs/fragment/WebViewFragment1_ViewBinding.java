/*
 * Works as a ButterKnife Unbinder that fills WebViewFragment1's three view fields from an inflated
 * layout and clears them later. The constructor fails fast through findRequiredViewAsType when an
 * id is absent or its view has another type. unbind may run only once, because clearing target
 * makes any second call throw IllegalStateException.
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

public class WebViewFragment1_ViewBinding implements Unbinder {
    private WebViewFragment1 target;

    @UiThread
    public WebViewFragment1_ViewBinding(WebViewFragment1 target, View source) {
        this.target = target;

        target.nullNetWork = Utils.findRequiredViewAsType(source, R.id.nullNetWork, "field 'nullNetWork'", LinearLayout.class);
        target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        WebViewFragment1 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields so that a repeat call hits the check above instead
        // of nulling the fields again.
        this.target = null;

        target.nullNetWork = null;
        target.webview = null;
        target.progressBar = null;
    }
}

/*
 * Connects ShareTaskFragment's no-network layout, WebView and progress bar to the views with
 * matching ids in the inflated layout, and clears them on unbind. Each lookup is required, so the
 * constructor throws if an id is missing or its view has a different type.
 */
package com.eldalio.jyzs.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class ShareTaskFragment_ViewBinding implements Unbinder {
    private ShareTaskFragment target;

    public ShareTaskFragment_ViewBinding(ShareTaskFragment target, View source) {
        this.target = target;

        target.nullNetWork = Utils.findRequiredViewAsType(source, R.id.nullNetWork, "field 'nullNetWork'", LinearLayout.class);
        target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        ShareTaskFragment target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.nullNetWork = null;
        target.webview = null;
        target.progressBar = null;
    }
}

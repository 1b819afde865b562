/*
 * Binds and releases the three views behind HaveDoFragment's annotated fields, looking each one up
 * by id in the given root view. The constructor throws if a view is missing or has another type.
 * unbind clears the target and the fields, and it throws IllegalStateException on a second call
 * because the target is already null.
 */
package com.eldalio.jyzs.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class HaveDoFragment_ViewBinding implements Unbinder {
    private HaveDoFragment target;

    public HaveDoFragment_ViewBinding(HaveDoFragment target, View source) {
        this.target = target;

        target.nullNetWork = Utils.findRequiredViewAsType(source, R.id.nullNetWork, "field 'nullNetWork'", LinearLayout.class);
        target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        HaveDoFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.nullNetWork = null;
        target.webview = null;
        target.progressBar = null;
    }
}

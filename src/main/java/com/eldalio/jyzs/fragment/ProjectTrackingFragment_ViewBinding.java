/*
 * Connects ProjectTrackingFragment's progress bar, WebView and feedback text to the views with
 * matching ids in the inflated layout, and clears them on unbind. Each lookup is required, so the
 * constructor throws if an id is missing or its view has a different type.
 */
package com.eldalio.jyzs.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class ProjectTrackingFragment_ViewBinding implements Unbinder {
    private ProjectTrackingFragment target;

    public ProjectTrackingFragment_ViewBinding(ProjectTrackingFragment target, View source) {
        this.target = target;

        target.rcWebProgressbar = Utils.findRequiredViewAsType(source, R.id.rc_web_progressbar, "field 'rcWebProgressbar'", ProgressBar.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.rc_webview, "field 'webView'", WebView.class);
        target.feedback = Utils.findRequiredViewAsType(source, R.id.feedback, "field 'feedback'", TextView.class);
    }

    @Override
    public void unbind() {
        ProjectTrackingFragment target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcWebProgressbar = null;
        target.webView = null;
        target.feedback = null;
    }
}

/*
 * Wraps a layout whose LinearLayout root contains a single required WebView. inflate creates the
 * root and passes it to bind, which checks for the WebView and builds the binding. Callers reach
 * the web view through webViewOa and the container through getRoot.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceFragmentOaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final WebView webViewOa;

    private RceFragmentOaBinding(@NonNull LinearLayout rootView, @NonNull WebView webViewOa) {
        this.rootView = rootView;
        this.webViewOa = webViewOa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RceFragmentOaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RceFragmentOaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false returns the layout root itself, which bind needs. When attachToParent is
        // true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.rce_fragment_oa, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RceFragmentOaBinding bind(@NonNull View rootView) {
        // There is only one required child, so the missing view is reported inline instead of
        // through a labelled block.
        int id = R.id.webView_oa;
        WebView webViewOa = ViewBindings.findChildViewById(rootView, id);
        if (webViewOa == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new RceFragmentOaBinding((LinearLayout) rootView, webViewOa);
    }
}

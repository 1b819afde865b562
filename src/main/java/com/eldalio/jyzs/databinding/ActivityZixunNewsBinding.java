/*
 * Binds the activity_zixun_news layout, a LinearLayout root holding a required ProgressBar and a
 * WebView with id web_news. inflate loads the layout and delegates to bind, which checks
 * progressBar and then web_news. bind returns a binding with both or throws once one is missing.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ActivityZixunNewsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final WebView webNews;

    /**
     * Private; bind is the only caller and passes views it has verified.
     */
    private ActivityZixunNewsBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar progressBar, @NonNull WebView webNews) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.webNews = webNews;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Builds the root unattached and without parent layout params.
     */
    @NonNull
    public static ActivityZixunNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityZixunNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_zixun_news, parent, false);
        // A null parent with attachToParent true makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityZixunNewsBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // Breaking out leaves id at the view just looked up, so when web_news is missing but
        // progressBar exists, the message names web_news.
        missingId: {
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.web_news;
            WebView webNews = ViewBindings.findChildViewById(rootView, id);
            if (webNews == null) {
                break missingId;
            }

            // Requires the layout's top element to be a LinearLayout.
            return new ActivityZixunNewsBinding((LinearLayout) rootView, progressBar, webNews);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Inflates the rce_activity_webview layout, or binds an existing view tree from it, and exposes
 * its root LinearLayout and eleven required child views as final fields. Among them are a WebView,
 * a ProgressBar, four ImageButtons and three TextViews. The inflate overloads both delegate to
 * bind, which looks up the ids in field order and only then calls the private constructor. The
 * first id with no matching view ends binding with a NullPointerException naming it, so a returned
 * binding has every reference filled.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

/**
 * Instances exist only through bind, because the constructor is private. Each field is final and
 * refers to a view inside the root's tree.
 */
public final class RceActivityWebviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton imgbtnCustomNav;

    @NonNull
    public final ImageButton imgbtnCustomNavBack;

    @NonNull
    public final ImageButton imgbtnCustomNavFinish;

    @NonNull
    public final ImageButton imgbtnCustomNavOption;

    @NonNull
    public final LinearLayout llCustomNavTitle;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout rlActionbar;

    @NonNull
    public final TextView tvCustomNavOption;

    @NonNull
    public final TextView tvCustomNavSubTitle;

    @NonNull
    public final TextView tvCustomNavTitle;

    @NonNull
    public final WebView webView;

    /**
     * Assigns the arguments as they are. Null checks happen beforehand in bind, not here.
     */
    private RceActivityWebviewBinding(@NonNull LinearLayout rootView,
            @NonNull ImageButton imgbtnCustomNav, @NonNull ImageButton imgbtnCustomNavBack,
            @NonNull ImageButton imgbtnCustomNavFinish, @NonNull ImageButton imgbtnCustomNavOption,
            @NonNull LinearLayout llCustomNavTitle, @NonNull ProgressBar progressBar,
            @NonNull RelativeLayout rlActionbar, @NonNull TextView tvCustomNavOption,
            @NonNull TextView tvCustomNavSubTitle, @NonNull TextView tvCustomNavTitle,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.imgbtnCustomNav = imgbtnCustomNav;
        this.imgbtnCustomNavBack = imgbtnCustomNavBack;
        this.imgbtnCustomNavFinish = imgbtnCustomNavFinish;
        this.imgbtnCustomNavOption = imgbtnCustomNavOption;
        this.llCustomNavTitle = llCustomNavTitle;
        this.progressBar = progressBar;
        this.rlActionbar = rlActionbar;
        this.tvCustomNavOption = tvCustomNavOption;
        this.tvCustomNavSubTitle = tvCustomNavSubTitle;
        this.tvCustomNavTitle = tvCustomNavTitle;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent and no attach, leaving the root without container layout params. The
     * caller decides where to add it.
     */
    @NonNull
    public static RceActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RceActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the inflater can create matching layout params. attachToRoot
        // stays false so that attaching is controlled by the flag below.
        View root = inflater.inflate(R.layout.rce_activity_webview, parent, false);
        // With attachToParent true, parent must not be null, since addView is invoked on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs whether or not the root was attached, and the lookups are the same in both
        // cases.
        return bind(root);
    }

    @NonNull
    public static RceActivityWebviewBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so its last value is the id that was missing when control
        // leaves the block early.
        int id;
        // Any null lookup breaks here and jumps to the throw, skipping the remaining lookups. For
        // example, when imgbtn_custom_nav is absent the very first lookup fails, id stays
        // R.id.imgbtn_custom_nav, and none of the other ten is attempted.
        missingId: {
            id = R.id.imgbtn_custom_nav;
            // Returns null when no descendant of rootView has the id. The root view itself is
            // never matched, and a view of another type under this id fails the assignment with
            // ClassCastException.
            ImageButton imgbtnCustomNav = ViewBindings.findChildViewById(rootView, id);
            if (imgbtnCustomNav == null) {
                break missingId;
            }

            id = R.id.imgbtn_custom_nav_back;
            ImageButton imgbtnCustomNavBack = ViewBindings.findChildViewById(rootView, id);
            if (imgbtnCustomNavBack == null) {
                break missingId;
            }

            id = R.id.imgbtn_custom_nav_finish;
            ImageButton imgbtnCustomNavFinish = ViewBindings.findChildViewById(rootView, id);
            if (imgbtnCustomNavFinish == null) {
                break missingId;
            }

            id = R.id.imgbtn_custom_nav_option;
            ImageButton imgbtnCustomNavOption = ViewBindings.findChildViewById(rootView, id);
            if (imgbtnCustomNavOption == null) {
                break missingId;
            }

            id = R.id.ll_custom_nav_title;
            LinearLayout llCustomNavTitle = ViewBindings.findChildViewById(rootView, id);
            if (llCustomNavTitle == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rl_actionbar;
            RelativeLayout rlActionbar = ViewBindings.findChildViewById(rootView, id);
            if (rlActionbar == null) {
                break missingId;
            }

            id = R.id.tv_custom_nav_option;
            TextView tvCustomNavOption = ViewBindings.findChildViewById(rootView, id);
            if (tvCustomNavOption == null) {
                break missingId;
            }

            id = R.id.tv_custom_nav_sub_title;
            TextView tvCustomNavSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCustomNavSubTitle == null) {
                break missingId;
            }

            id = R.id.tv_custom_nav_title;
            TextView tvCustomNavTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCustomNavTitle == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // Reached only after all eleven lookups return non-null. A root that is not a
            // LinearLayout fails here with ClassCastException.
            return new RceActivityWebviewBinding((LinearLayout) rootView, imgbtnCustomNav,
                    imgbtnCustomNavBack, imgbtnCustomNavFinish, imgbtnCustomNavOption,
                    llCustomNavTitle, progressBar, rlActionbar, tvCustomNavOption, tvCustomNavSubTitle,
                    tvCustomNavTitle, webView);
        }
        // getResourceName converts the int id into its resource name, so the message says which
        // view is missing instead of giving a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

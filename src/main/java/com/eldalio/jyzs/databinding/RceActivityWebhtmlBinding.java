/*
 * Inflates the rce_activity_webhtml layout, or binds a view tree already built from it, and keeps
 * typed references to its root LinearLayout and ten child views found by id. Those views include a
 * WebView, a ProgressBar, three ImageButtons and three TextViews. Both inflate overloads end in
 * bind, which looks up each required id in a fixed order. It calls the private constructor only
 * once all ten are found. A missing view stops binding with a NullPointerException that names its
 * id, so an instance never holds a null field.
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
 * The constructor is private, so instances come only from bind, either directly or through
 * inflate. Every field is final and set once.
 */
public final class RceActivityWebhtmlBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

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

    private RceActivityWebhtmlBinding(@NonNull LinearLayout rootView,
            @NonNull ImageButton imgbtnCustomNavBack, @NonNull ImageButton imgbtnCustomNavFinish,
            @NonNull ImageButton imgbtnCustomNavOption, @NonNull LinearLayout llCustomNavTitle,
            @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlActionbar,
            @NonNull TextView tvCustomNavOption, @NonNull TextView tvCustomNavSubTitle,
            @NonNull TextView tvCustomNavTitle, @NonNull WebView webView) {
        this.rootView = rootView;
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
     * Inflates with no parent, so the root gets no container layout params and stays detached. The
     * caller must add getRoot to a hierarchy.
     */
    @NonNull
    public static RceActivityWebhtmlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RceActivityWebhtmlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot set to false lets the inflater build layout params
        // that suit that parent without adding the view. The manual addView below then attaches it
        // at most once.
        View root = inflater.inflate(R.layout.rce_activity_webhtml, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the optional attach, so the root is already inside the parent when
        // the lookups happen.
        return bind(root);
    }

    @NonNull
    public static RceActivityWebhtmlBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so after a break it still names the view that was not
        // found.
        int id;
        // Each failed lookup breaks out of this block, which skips the return and falls through to
        // the throw. Lookups stop at the first null. For example, if only the progress bar is
        // absent, the four lookups before it succeed, id is left at R.id.progressBar, and the last
        // five are never tried.
        missingId: {
            id = R.id.imgbtn_custom_nav_back;
            // findChildViewById searches only the root's descendants, not the root itself, and
            // returns null when none has the id. A view of the wrong type under this id fails the
            // assignment with ClassCastException.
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

            // All ten lookups succeeded to reach this point; only the root cast can still fail.
            return new RceActivityWebhtmlBinding((LinearLayout) rootView, imgbtnCustomNavBack,
                    imgbtnCustomNavFinish, imgbtnCustomNavOption, llCustomNavTitle, progressBar,
                    rlActionbar, tvCustomNavOption, tvCustomNavSubTitle, tvCustomNavTitle, webView);
        }
        // Turns the numeric id into its resource name so the exception message identifies the
        // missing view readably.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

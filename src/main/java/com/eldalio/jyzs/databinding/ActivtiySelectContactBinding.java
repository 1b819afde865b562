/*
 * Binds the activtiy_select_contact layout, a LinearLayout root with fourteen required children:
 * three ImageButtons, five TextViews, a LinearLayout, two RelativeLayouts, an SHListView, an
 * SHSwipeRefreshLayout and a SelectSidebars view. inflate loads the layout and always ends in
 * bind, which looks the children up one by one in a fixed order. bind either returns a binding
 * with every field set or throws naming the first id it could not find. Fields are public and
 * final, so callers read the widgets directly and cannot swap them after binding.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.SelectSidebars;
import com.scu.miomin.shswiperefresh.core.SHSwipeRefreshLayout;
import com.scu.miomin.shswiperefresh.view.SHListView;

public final class ActivtiySelectContactBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView floatingHeader;

    @NonNull
    public final ImageButton imgBack;

    @NonNull
    public final ImageButton imgbtnCustomNavFinish;

    @NonNull
    public final ImageButton imgbtnSerach;

    /**
     * Declared with the library's SHListView type. bind assigns the lookup result to this type, so
     * another class under R.id.list fails with ClassCastException.
     */
    @NonNull
    public final SHListView list;

    @NonNull
    public final LinearLayout llLoading;

    /**
     * Likewise typed as SHSwipeRefreshLayout, so the view under R.id.refreshView must be of that
     * class.
     */
    @NonNull
    public final SHSwipeRefreshLayout refreshView;

    @NonNull
    public final RelativeLayout rlActionbar;

    @NonNull
    public final RelativeLayout rlList;

    /**
     * Typed as the app's SelectSidebars widget, so the view under R.id.sidebar must be of that
     * class.
     */
    @NonNull
    public final SelectSidebars sidebar;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvCustomNavOption;

    @NonNull
    public final TextView tvLoaing;

    @NonNull
    public final TextView tvTopTitle;

    /**
     * Takes the root and the fourteen views in the order bind finds them; only bind calls it, so
     * no field is ever null.
     */
    private ActivtiySelectContactBinding(@NonNull LinearLayout rootView,
            @NonNull TextView floatingHeader, @NonNull ImageButton imgBack,
            @NonNull ImageButton imgbtnCustomNavFinish, @NonNull ImageButton imgbtnSerach,
            @NonNull SHListView list, @NonNull LinearLayout llLoading,
            @NonNull SHSwipeRefreshLayout refreshView, @NonNull RelativeLayout rlActionbar,
            @NonNull RelativeLayout rlList, @NonNull SelectSidebars sidebar,
            @NonNull TextView tvConfirm, @NonNull TextView tvCustomNavOption,
            @NonNull TextView tvLoaing, @NonNull TextView tvTopTitle) {
        this.rootView = rootView;
        this.floatingHeader = floatingHeader;
        this.imgBack = imgBack;
        this.imgbtnCustomNavFinish = imgbtnCustomNavFinish;
        this.imgbtnSerach = imgbtnSerach;
        this.list = list;
        this.llLoading = llLoading;
        this.refreshView = refreshView;
        this.rlActionbar = rlActionbar;
        this.rlList = rlList;
        this.sidebar = sidebar;
        this.tvConfirm = tvConfirm;
        this.tvCustomNavOption = tvCustomNavOption;
        this.tvLoaing = tvLoaing;
        this.tvTopTitle = tvTopTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach, leaving the caller to place getRoot().
     */
    @NonNull
    public static ActivtiySelectContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivtiySelectContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, is used only for layout params here. attachToRoot is false, so
        // the view is added by hand below, and only when attachToParent is true, which then needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.activtiy_select_contact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivtiySelectContactBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // Each lookup sets id first, so a break leaves it naming the missing view. If tv_confirm
        // were absent, ten lookups would succeed, the eleventh would break with id equal to
        // R.id.tv_confirm, and the last three ids would never be checked.
        missingId: {
            id = R.id.floating_header;
            TextView floatingHeader = ViewBindings.findChildViewById(rootView, id);
            if (floatingHeader == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageButton imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.imgbtn_custom_nav_finish;
            ImageButton imgbtnCustomNavFinish = ViewBindings.findChildViewById(rootView, id);
            if (imgbtnCustomNavFinish == null) {
                break missingId;
            }

            id = R.id.imgbtn_serach;
            ImageButton imgbtnSerach = ViewBindings.findChildViewById(rootView, id);
            if (imgbtnSerach == null) {
                break missingId;
            }

            id = R.id.list;
            SHListView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.ll_loading;
            LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
            if (llLoading == null) {
                break missingId;
            }

            id = R.id.refreshView;
            SHSwipeRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
            if (refreshView == null) {
                break missingId;
            }

            id = R.id.rl_actionbar;
            RelativeLayout rlActionbar = ViewBindings.findChildViewById(rootView, id);
            if (rlActionbar == null) {
                break missingId;
            }

            id = R.id.rl_list;
            RelativeLayout rlList = ViewBindings.findChildViewById(rootView, id);
            if (rlList == null) {
                break missingId;
            }

            id = R.id.sidebar;
            SelectSidebars sidebar = ViewBindings.findChildViewById(rootView, id);
            if (sidebar == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tv_custom_nav_option;
            TextView tvCustomNavOption = ViewBindings.findChildViewById(rootView, id);
            if (tvCustomNavOption == null) {
                break missingId;
            }

            id = R.id.tv_loaing;
            TextView tvLoaing = ViewBindings.findChildViewById(rootView, id);
            if (tvLoaing == null) {
                break missingId;
            }

            id = R.id.tv_top_title;
            TextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTopTitle == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups found views; the cast requires the layout's
            // root element to be a LinearLayout.
            return new ActivtiySelectContactBinding((LinearLayout) rootView, floatingHeader, imgBack,
                    imgbtnCustomNavFinish, imgbtnSerach, list, llLoading, refreshView, rlActionbar,
                    rlList, sidebar, tvConfirm, tvCustomNavOption, tvLoaing, tvTopTitle);
        }
        // getResourceName converts the saved id into a package:type/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

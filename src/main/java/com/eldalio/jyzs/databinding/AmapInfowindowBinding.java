/*
 * Binds the amap_infowindow layout: a LinearLayout root with three required TextViews,
 * custom_company, text_detail and text_navigation. inflate loads the layout and passes it to bind,
 * which checks the ids in that order. bind returns a binding holding all three or throws naming
 * the first one missing.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class AmapInfowindowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView customCompany;

    @NonNull
    public final TextView textDetail;

    @NonNull
    public final TextView textNavigation;

    /**
     * Private; bind is the only caller, after all three lookups have succeeded.
     */
    private AmapInfowindowBinding(@NonNull LinearLayout rootView,
            @NonNull TextView customCompany, @NonNull TextView textDetail,
            @NonNull TextView textNavigation) {
        this.rootView = rootView;
        this.customCompany = customCompany;
        this.textDetail = textDetail;
        this.textNavigation = textNavigation;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent and no attaching; the caller places getRoot() itself.
     */
    @NonNull
    public static AmapInfowindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AmapInfowindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.amap_infowindow, parent, false);
        // A true attachToParent requires a non-null parent, as the root is added to it here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AmapInfowindowBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // Failing lookups break out with id still set. If text_detail and text_navigation were
        // both absent, customCompany would be found and the message would name only text_detail.
        missingId: {
            id = R.id.custom_company;
            TextView customCompany = ViewBindings.findChildViewById(rootView, id);
            if (customCompany == null) {
                break missingId;
            }

            id = R.id.text_detail;
            TextView textDetail = ViewBindings.findChildViewById(rootView, id);
            if (textDetail == null) {
                break missingId;
            }

            id = R.id.text_navigation;
            TextView textNavigation = ViewBindings.findChildViewById(rootView, id);
            if (textNavigation == null) {
                break missingId;
            }

            // Assumes the layout's root element is a LinearLayout.
            return new AmapInfowindowBinding((LinearLayout) rootView, customCompany, textDetail,
                    textNavigation);
        }
        // getResourceName resolves the stored id to a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

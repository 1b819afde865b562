/*
 * Wraps the rce_pin_picsel_catalog_listview layout, exposing only its RelativeLayout root. inflate
 * creates the tree and hands it to bind. bind rejects a null root, casts it and stores it. No
 * children are bound, so no ID can be reported missing.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldalio.jyzs.R;

public final class RcePinPicselCatalogListviewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private RcePinPicselCatalogListviewBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RcePinPicselCatalogListviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RcePinPicselCatalogListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument means the inflater returns the RelativeLayout root instead of parent.
        // addView attaches it afterwards, and only when attachToParent is true, with a non-null
        // parent.
        View root = inflater.inflate(R.layout.rce_pin_picsel_catalog_listview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RcePinPicselCatalogListviewBinding bind(@NonNull View rootView) {
        // A null rootView is the only failure checked, and it throws NullPointerException with the
        // message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than RelativeLayout throws ClassCastException here.
        return new RcePinPicselCatalogListviewBinding((RelativeLayout) rootView);
    }
}

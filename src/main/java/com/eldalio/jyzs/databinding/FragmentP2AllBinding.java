/*
 * Binds the fragment_p2_all layout into final fields: an ImageView, a RecyclerView and an EditText
 * under a LinearLayout root. bind, reached from both inflate overloads, looks the ids up in the
 * order iv_search, recyclerView, search_edit and stops at the first absent one. Any binding it
 * returns therefore has every field set.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class FragmentP2AllBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final EditText searchEdit;

    private FragmentP2AllBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSearch,
            @NonNull RecyclerView recyclerView, @NonNull EditText searchEdit) {
        this.rootView = rootView;
        this.ivSearch = ivSearch;
        this.recyclerView = recyclerView;
        this.searchEdit = searchEdit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentP2AllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentP2AllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached keeps the result the layout root; attaching by hand afterwards needs
        // a non-null parent, or addView throws.
        View root = inflater.inflate(R.layout.fragment_p2_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentP2AllBinding bind(@NonNull View rootView) {
        int id;
        // Because lookups stop at the first null, a layout missing both iv_search and search_edit
        // reports only iv_search.
        missingId: {
            id = R.id.iv_search;
            ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.search_edit;
            EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
            if (searchEdit == null) {
                break missingId;
            }

            // The root cast assumes fragment_p2_all starts with a LinearLayout; any other root
            // type throws ClassCastException here.
            return new FragmentP2AllBinding((LinearLayout) rootView, ivSearch, recyclerView,
                    searchEdit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName gives the full package:id/name form, which is appended to the fixed
        // prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

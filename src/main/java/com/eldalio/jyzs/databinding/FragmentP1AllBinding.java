/*
 * Binds the fragment_p1_all layout, an ImageView, a RecyclerView and an EditText under a
 * LinearLayout root, into final fields. inflate builds the tree and calls bind, which resolves the
 * three ids in order. It either returns a complete binding or throws, naming the first missing id.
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

public final class FragmentP1AllBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final EditText searchEdit;

    private FragmentP1AllBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSearch,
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
    public static FragmentP1AllBinding inflate(@NonNull LayoutInflater inflater) {
        // No container is used, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentP1AllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Here parent only shapes layout parameters; the returned view is the layout root, which
        // addView below attaches when requested.
        View root = inflater.inflate(R.layout.fragment_p1_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentP1AllBinding bind(@NonNull View rootView) {
        int id;
        // Each null lookup breaks past the return, so the code after this block runs only on
        // failure, with id set to the view that was missing.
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

            return new FragmentP1AllBinding((LinearLayout) rootView, ivSearch, recyclerView,
                    searchEdit);
        }
        // For example, if only search_edit is absent, id is R.id.search_edit and the message ends
        // in id/search_edit.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the fragment_oa_custom layout to a LinearLayout root, which also serves as llEditFragment,
 * and to a RecyclerView found by id. Both inflate overloads hand the inflated root to bind. bind
 * casts the root and looks up its one child, throwing with that child's resource name when it is
 * absent.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class FragmentOaCustomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llEditFragment;

    @NonNull
    public final RecyclerView recyclerView;

    private FragmentOaCustomBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llEditFragment, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.llEditFragment = llEditFragment;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOaCustomBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives the same result as inflate(inflater, null, false): a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOaCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the new root rather than parent, and bind
        // must receive that root to cast and search it.
        View root = inflater.inflate(R.layout.fragment_oa_custom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOaCustomBinding bind(@NonNull View rootView) {
        // The root layout itself is the llEditFragment view
        LinearLayout llEditFragment = (LinearLayout) rootView;

        int id;
        missingId: {
            // The id recyclerView is searched only beneath this root, so a view with the same id
            // in another layout is not matched.
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            return new FragmentOaCustomBinding((LinearLayout) rootView, llEditFragment, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

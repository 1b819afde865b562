/*
 * Binds the fragment_mian2_oa layout and exposes its LinearLayout root twice, as getRoot and as
 * llEditFragment, along with one RecyclerView. inflate passes the inflated root to bind, which
 * requires only the recyclerView id and throws naming it if it is absent.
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

public final class FragmentMian2OaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llEditFragment;

    @NonNull
    public final RecyclerView recyclerView;

    private FragmentMian2OaBinding(@NonNull LinearLayout rootView,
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
    public static FragmentMian2OaBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, root-element layout attributes that need a container
        // are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMian2OaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached returns the layout root itself; addView runs only when asked, and
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.fragment_mian2_oa, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMian2OaBinding bind(@NonNull View rootView) {
        // The root layout itself is the llEditFragment view
        LinearLayout llEditFragment = (LinearLayout) rootView;

        int id;
        // Only one id is checked, so the error path can only ever report recyclerView.
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // llEditFragment and rootView are the same object, so changes made through either one
            // affect the same view.
            return new FragmentMian2OaBinding((LinearLayout) rootView, llEditFragment, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

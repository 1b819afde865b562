/*
 * Binds the rce_moreaction_layout tree, whose root is a LinearLayout holding two Buttons. inflate
 * creates the tree and delegates to bind. bind looks up both Buttons by ID and reuses the root
 * itself as a third field. A missing Button stops binding with a NullPointerException naming its
 * resource ID.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceMoreactionLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button rcDeleteAll;

    @NonNull
    public final Button rcForwardAll;

    @NonNull
    public final LinearLayout reMoreBottomLayout;

    private RceMoreactionLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button rcDeleteAll, @NonNull Button rcForwardAll, @NonNull LinearLayout reMoreBottomLayout) {
        this.rootView = rootView;
        this.rcDeleteAll = rcDeleteAll;
        this.rcForwardAll = rcForwardAll;
        this.reMoreBottomLayout = reMoreBottomLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RceMoreactionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RceMoreactionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the LinearLayout root itself, which bind casts. Attaching
        // afterwards with addView needs parent to be non-null.
        View root = inflater.inflate(R.layout.rce_moreaction_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RceMoreactionLayoutBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so the error path after the block reports exactly the
        // Button that was absent: rc_delete_all is checked before rc_forward_all.
        missingId: {
            id = R.id.rc_delete_all;
            Button rcDeleteAll = ViewBindings.findChildViewById(rootView, id);
            if (rcDeleteAll == null) {
                break missingId;
            }

            id = R.id.rc_forward_all;
            Button rcForwardAll = ViewBindings.findChildViewById(rootView, id);
            if (rcForwardAll == null) {
                break missingId;
            }

            // findChildViewById searches only beneath rootView, so this field is taken from the
            // root directly. reMoreBottomLayout and getRoot() therefore return the same
            // LinearLayout object.
            LinearLayout reMoreBottomLayout = (LinearLayout) rootView;

            // The binding is built only when both Buttons were found. A root that is not a
            // LinearLayout fails earlier, at the cast on the line above.
            return new RceMoreactionLayoutBinding((LinearLayout) rootView, rcDeleteAll, rcForwardAll,
                    reMoreBottomLayout);
        }
        // The exception is thrown only after a break from the block, and id resolves to the
        // readable ID of the missing Button.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the rce_phone_contact_item layout, a LinearLayout root with one TextView. inflate builds
 * the tree and hands it to bind. bind resolves the TextView by ID, or throws a
 * NullPointerException naming that ID when it is missing.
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

public final class RcePhoneContactItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvPhoneContact;

    private RcePhoneContactItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPhoneContact) {
        this.rootView = rootView;
        this.tvPhoneContact = tvPhoneContact;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RcePhoneContactItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RcePhoneContactItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, the inflater returns the LinearLayout root, which bind expects. Attaching
        // happens separately through addView, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.rce_phone_contact_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RcePhoneContactItemBinding bind(@NonNull View rootView) {
        int id;
        // With a single required child, the labeled block has one exit, and the error can only
        // ever name tv_phone_contact.
        missingId: {
            id = R.id.tv_phone_contact;
            TextView tvPhoneContact = ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneContact == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws ClassCastException even though
            // the TextView was found.
            return new RcePhoneContactItemBinding((LinearLayout) rootView, tvPhoneContact);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the rce_pin_pop_menu layout, a LinearLayout root holding three TextViews. inflate builds
 * the tree and passes its root to bind. bind resolves the TextViews by ID in a fixed order and
 * builds the binding only once all three are found. Otherwise it throws a NullPointerException
 * naming the first missing ID.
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

public final class RcePinPopMenuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView pinReceived;

    @NonNull
    public final TextView pinReceivedAndSent;

    @NonNull
    public final TextView pinSent;

    private RcePinPopMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView pinReceived, @NonNull TextView pinReceivedAndSent, @NonNull TextView pinSent) {
        this.rootView = rootView;
        this.pinReceived = pinReceived;
        this.pinReceivedAndSent = pinReceivedAndSent;
        this.pinSent = pinSent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RcePinPopMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RcePinPopMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater returns the menu's own root because the false argument defers attaching to
        // the addView below. That addView needs a non-null parent.
        View root = inflater.inflate(R.layout.rce_pin_pop_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RcePinPopMenuBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run received, received-and-sent, then sent. If, say, the last two are missing,
        // only pin_received_and_sent is reported, because the block exits at the first null.
        missingId: {
            id = R.id.pin_received;
            TextView pinReceived = ViewBindings.findChildViewById(rootView, id);
            if (pinReceived == null) {
                break missingId;
            }

            id = R.id.pin_received_and_sent;
            TextView pinReceivedAndSent = ViewBindings.findChildViewById(rootView, id);
            if (pinReceivedAndSent == null) {
                break missingId;
            }

            id = R.id.pin_sent;
            TextView pinSent = ViewBindings.findChildViewById(rootView, id);
            if (pinSent == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so any other root type throws ClassCastException
            // even when all three TextViews exist.
            return new RcePinPopMenuBinding((LinearLayout) rootView, pinReceived, pinReceivedAndSent,
                    pinSent);
        }
        // id holds the ID of the failed lookup, and getResourceName turns it into a name such as
        // com.eldalio.jyzs:id/pin_sent for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the rce_pin_switch_button_list_item layout, a RelativeLayout root with one TextView.
 * inflate creates a row and passes it to bind. bind finds the TextView by ID, or throws a
 * NullPointerException naming that ID when it is absent.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RcePinSwitchButtonListItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvTitle;

    private RcePinSwitchButtonListItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RcePinSwitchButtonListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RcePinSwitchButtonListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument returns the RelativeLayout root rather than parent. addView attaches
        // it separately, and only when attachToParent is true with a non-null parent.
        View root = inflater.inflate(R.layout.rce_pin_switch_button_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RcePinSwitchButtonListItemBinding bind(@NonNull View rootView) {
        int id;
        // With one required child, the only ID the error path can ever report is tv_title.
        missingId: {
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException even
            // though tv_title was found.
            return new RcePinSwitchButtonListItemBinding((RelativeLayout) rootView, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

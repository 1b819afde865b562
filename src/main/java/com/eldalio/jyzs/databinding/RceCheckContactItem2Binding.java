/*
 * Inflates the rce_check_contact_item_2 layout, or binds an existing view of it, and exposes a
 * RelativeLayout root with six required children. Those children are three ImageViews, two
 * TextViews and a divider typed as plain View. Both inflate overloads end in bind, which looks up
 * the ids in field order and builds the binding only when all six exist. The first missing id
 * produces a NullPointerException that names it.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceCheckContactItem2Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView rceCheckbox;

    @NonNull
    public final ImageView rceDelete;

    @NonNull
    public final TextView rceDepartIcon;

    /**
     * Declared as plain View, so the lookup accepts any view type carrying this id.
     */
    @NonNull
    public final View rceDivider;

    @NonNull
    public final ImageView rcePortrait;

    @NonNull
    public final TextView rceTitle;

    /**
     * Called only by bind after every argument was confirmed non-null.
     */
    private RceCheckContactItem2Binding(@NonNull RelativeLayout rootView,
            @NonNull ImageView rceCheckbox, @NonNull ImageView rceDelete,
            @NonNull TextView rceDepartIcon, @NonNull View rceDivider, @NonNull ImageView rcePortrait,
            @NonNull TextView rceTitle) {
        this.rootView = rootView;
        this.rceCheckbox = rceCheckbox;
        this.rceDelete = rceDelete;
        this.rceDepartIcon = rceDepartIcon;
        this.rceDivider = rceDivider;
        this.rcePortrait = rcePortrait;
        this.rceTitle = rceTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RceCheckContactItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RceCheckContactItem2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only. The root is added to it just when
        // attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.rce_check_contact_item_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RceCheckContactItem2Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks to the throw, skipping the rest. If rce_portrait alone is absent,
        // the checkbox, delete, depart icon and divider lookups succeed, and id ends as
        // R.id.rce_portrait.
        missingId: {
            id = R.id.rce_checkbox;
            // Returns null when no descendant of the root has this id. The root view itself is not
            // matched.
            ImageView rceCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (rceCheckbox == null) {
                break missingId;
            }

            id = R.id.rce_delete;
            ImageView rceDelete = ViewBindings.findChildViewById(rootView, id);
            if (rceDelete == null) {
                break missingId;
            }

            id = R.id.rce_depart_icon;
            // Assigned to a TextView, so a view of another type under this id fails with
            // ClassCastException rather than the missing-view exception.
            TextView rceDepartIcon = ViewBindings.findChildViewById(rootView, id);
            if (rceDepartIcon == null) {
                break missingId;
            }

            id = R.id.rce_divider;
            View rceDivider = ViewBindings.findChildViewById(rootView, id);
            if (rceDivider == null) {
                break missingId;
            }

            id = R.id.rce_portrait;
            ImageView rcePortrait = ViewBindings.findChildViewById(rootView, id);
            if (rcePortrait == null) {
                break missingId;
            }

            id = R.id.rce_title;
            TextView rceTitle = ViewBindings.findChildViewById(rootView, id);
            if (rceTitle == null) {
                break missingId;
            }

            // Every required child was found. A root of a type other than RelativeLayout fails
            // this cast.
            return new RceCheckContactItem2Binding((RelativeLayout) rootView, rceCheckbox, rceDelete,
                    rceDepartIcon, rceDivider, rcePortrait, rceTitle);
        }
        // Names the id that was being looked up when the block exited, so the message points at
        // the first absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

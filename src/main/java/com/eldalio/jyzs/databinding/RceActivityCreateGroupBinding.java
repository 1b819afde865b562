/*
 * Binds the views of the rce_activity_create_group layout to typed fields so callers need no
 * repeated findViewById lookups. Either inflate overload inflates the layout and passes its root
 * to bind. bind looks up eight child views in a fixed order and passes them, with the root cast to
 * RelativeLayout, to the private constructor. A missing view stops the lookup and throws, so every
 * instance holds non-null references to all eight views, and all fields are final.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.CrumbView;

public final class RceActivityCreateGroupBinding implements ViewBinding {
    @NonNull
    public final TextView confirmButton;
    /**
     * 面包屑导航布局
     */
    @NonNull
    public final CrumbView createGroupCrumb;
    @NonNull
    public final LinearLayout createGroupSelectAll;
    @NonNull
    public final View departmentDivider;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * 全选组件
     */
    @NonNull
    public final ImageView selectAllCheckBox;
    @NonNull
    public final TextView selectedContactsCountTextView;
    @NonNull
    public final LinearLayout summaryLinearLayout;
    /**
     * Root of the inflated tree. It is private and reached through getRoot, with the narrower
     * RelativeLayout type in place of plain View.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Private so that bind is the only way to build an instance, which means every argument has
     * already been checked for null.
     */
    private RceActivityCreateGroupBinding(@NonNull RelativeLayout rootView,
                                          @NonNull TextView confirmButton,
                                          @NonNull CrumbView createGroupCrumb,
                                          @NonNull LinearLayout createGroupSelectAll,
                                          @NonNull View departmentDivider,
                                          @NonNull RecyclerView recyclerView,
                                          @NonNull ImageView selectAllCheckBox,
                                          @NonNull TextView selectedContactsCountTextView,
                                          @NonNull LinearLayout summaryLinearLayout) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.createGroupCrumb = createGroupCrumb;
        this.createGroupSelectAll = createGroupSelectAll;
        this.departmentDivider = departmentDivider;
        this.recyclerView = recyclerView;
        this.selectAllCheckBox = selectAllCheckBox;
        this.selectedContactsCountTextView = selectedContactsCountTextView;
        this.summaryLinearLayout = summaryLinearLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RceActivityCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RceActivityCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only so the root gets layout parameters that fit it.
        // Attaching is done by hand below because inflating with attach set to true would return
        // the parent, not the layout's own root, and bind needs that root.
        View root = inflater.inflate(R.layout.rce_activity_create_group, parent, false);
        // When attachToParent is true the parent must not be null, or addView is called on null
        // and throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RceActivityCreateGroupBinding bind(@NonNull View rootView) {
        // Set to each id just before its lookup, so after a break out of the labelled block it
        // still holds the id that was not found.
        int id;
        missingId:
        {
            id = R.id.confirmButton;
            // The lookup searches the views below rootView. If a view with this id exists but is
            // not a TextView, the assignment throws a ClassCastException instead of breaking out.
            TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.createGroupCrumb;
            // The found view must be a CrumbView or a subclass of it, or the assignment throws a
            // ClassCastException.
            CrumbView createGroupCrumb = ViewBindings.findChildViewById(rootView, id);
            if (createGroupCrumb == null) {
                break missingId;
            }

            id = R.id.createGroupSelectAll;
            LinearLayout createGroupSelectAll = ViewBindings.findChildViewById(rootView, id);
            if (createGroupSelectAll == null) {
                break missingId;
            }

            id = R.id.departmentDivider;
            // Declared as plain View, so any kind of view with this id is accepted; only its
            // absence fails.
            View departmentDivider = ViewBindings.findChildViewById(rootView, id);
            if (departmentDivider == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.selectAllCheckBox;
            ImageView selectAllCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (selectAllCheckBox == null) {
                break missingId;
            }

            id = R.id.selectedContactsCountTextView;
            TextView selectedContactsCountTextView = ViewBindings.findChildViewById(rootView, id);
            if (selectedContactsCountTextView == null) {
                break missingId;
            }

            id = R.id.summaryLinearLayout;
            LinearLayout summaryLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (summaryLinearLayout == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout; any other root type throws a
            // ClassCastException here, after all eight lookups have succeeded.
            return new RceActivityCreateGroupBinding((RelativeLayout) rootView, confirmButton,
                    createGroupCrumb, createGroupSelectAll, departmentDivider, recyclerView,
                    selectAllCheckBox, selectedContactsCountTextView, summaryLinearLayout);
        }
        // Reached only through a break. For example, if confirmButton and createGroupCrumb are
        // found but createGroupSelectAll is not, id still equals R.id.createGroupSelectAll, so the
        // message names that view. The five lookups after it are never tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

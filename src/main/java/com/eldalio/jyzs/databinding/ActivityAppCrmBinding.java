/*
 * Holds typed references to the views of the activity_app_crm layout, whose root is a
 * LinearLayout, so callers avoid repeated id lookups. Both inflate overloads end in bind, which
 * can also be called directly on a view that was inflated elsewhere. bind looks up thirteen child
 * views by id in a fixed order and stops with a NullPointerException naming the first one that is
 * absent. Only the private constructor stores the references, and all of them are final, so an
 * instance keeps the same views for its whole life.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.ErecyclerView;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

/**
 * Every public field is non-null, because bind reaches the constructor only after each lookup has
 * returned a view.
 */
public final class ActivityAppCrmBinding implements ViewBinding {
    public final ImageView add;
    public final LinearLayout appCrmSearchImg;
    public final LinearLayout appCrmSearchPart;
    public final CheckBox appCrmSearchPartText;
    public final LinearLayout appCrmSearchTime;
    public final CheckBox appCrmSearchTimeText;
    public final ImageView calendar;
    public final ErecyclerView crmList;
    public final EditText enterpriseName;
    public final LinearLayout linearLayout1;
    /**
     * Kept private and exposed through getRoot; its type requires the layout root to be a
     * LinearLayout, which bind enforces with a cast.
     */
    private final LinearLayout rootView;
    public final SwipyRefreshLayout swipy;
    public final ImageView topBack;
    public final RelativeLayout topId;

    /**
     * bind is the only caller, and it passes views that have already been checked for null.
     */
    private ActivityAppCrmBinding(LinearLayout rootView, ImageView add, LinearLayout appCrmSearchImg,
                                  LinearLayout appCrmSearchPart, CheckBox appCrmSearchPartText,
                                  LinearLayout appCrmSearchTime, CheckBox appCrmSearchTimeText, ImageView calendar,
                                  ErecyclerView crmList, EditText enterpriseName, LinearLayout linearLayout1,
                                  SwipyRefreshLayout swipy, ImageView topBack, RelativeLayout topId) {
        this.rootView = rootView;
        this.add = add;
        this.appCrmSearchImg = appCrmSearchImg;
        this.appCrmSearchPart = appCrmSearchPart;
        this.appCrmSearchPartText = appCrmSearchPartText;
        this.appCrmSearchTime = appCrmSearchTime;
        this.appCrmSearchTimeText = appCrmSearchTimeText;
        this.calendar = calendar;
        this.crmList = crmList;
        this.enterpriseName = enterpriseName;
        this.linearLayout1 = linearLayout1;
        this.swipy = swipy;
        this.topBack = topBack;
        this.topId = topId;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the same view object that was passed to bind, typed as the layout's LinearLayout
        // root.
        return rootView;
    }

    @NonNull
    public static ActivityAppCrmBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppCrmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater take layout parameters from parent without
        // adding the view. Adding happens below only on request, and parent must be non-null when
        // attachToParent is true, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_app_crm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the view is attached, so a layout that lacks a required view is
        // already in parent when bind throws.
        return bind(root);
    }

    @NonNull
    public static ActivityAppCrmBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // A failed lookup breaks out of this block straight to the error path, skipping the
        // constructor call, with id still set to that lookup's id.
        missingId:
        {
            id = R.id.add;
            // findChildViewById searches the descendants of rootView, not rootView itself. If
            // rootView is not a ViewGroup it returns null, so this first check fails and R.id.add
            // is the id reported.
            ImageView add = ViewBindings.findChildViewById(rootView, id);
            if (add == null) {
                break missingId;
            }

            id = R.id.app_crm_search_img;
            LinearLayout appCrmSearchImg = ViewBindings.findChildViewById(rootView, id);
            if (appCrmSearchImg == null) {
                break missingId;
            }

            id = R.id.app_crm_search_part;
            LinearLayout appCrmSearchPart = ViewBindings.findChildViewById(rootView, id);
            if (appCrmSearchPart == null) {
                break missingId;
            }

            id = R.id.app_crm_search_part_text;
            CheckBox appCrmSearchPartText = ViewBindings.findChildViewById(rootView, id);
            if (appCrmSearchPartText == null) {
                break missingId;
            }

            id = R.id.app_crm_searchTime;
            LinearLayout appCrmSearchTime = ViewBindings.findChildViewById(rootView, id);
            if (appCrmSearchTime == null) {
                break missingId;
            }

            id = R.id.app_crm_searchTime_text;
            CheckBox appCrmSearchTimeText = ViewBindings.findChildViewById(rootView, id);
            if (appCrmSearchTimeText == null) {
                break missingId;
            }

            id = R.id.calendar;
            ImageView calendar = ViewBindings.findChildViewById(rootView, id);
            if (calendar == null) {
                break missingId;
            }

            id = R.id.crmList;
            // The generic lookup casts its result to the declared type, so a view with this id
            // that is not an ErecyclerView throws ClassCastException here instead of returning
            // null.
            ErecyclerView crmList = ViewBindings.findChildViewById(rootView, id);
            if (crmList == null) {
                break missingId;
            }

            id = R.id.enterpriseName;
            EditText enterpriseName = ViewBindings.findChildViewById(rootView, id);
            if (enterpriseName == null) {
                break missingId;
            }

            id = R.id.linearLayout1;
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.swipy;
            SwipyRefreshLayout swipy = ViewBindings.findChildViewById(rootView, id);
            if (swipy == null) {
                break missingId;
            }

            id = R.id.topBack;
            ImageView topBack = ViewBindings.findChildViewById(rootView, id);
            if (topBack == null) {
                break missingId;
            }

            id = R.id.topId;
            RelativeLayout topId = ViewBindings.findChildViewById(rootView, id);
            if (topId == null) {
                break missingId;
            }

            // Even when all thirteen lookups succeed, this cast throws ClassCastException if the
            // bound view is not a LinearLayout.
            return new ActivityAppCrmBinding((LinearLayout) rootView, add, appCrmSearchImg, appCrmSearchPart,
                    appCrmSearchPartText, appCrmSearchTime, appCrmSearchTimeText, calendar, crmList, enterpriseName,
                    linearLayout1, swipy, topBack, topId);
        }
        // getResourceName turns the numeric id into its package:type/name form. For example, if
        // only the swipy view is absent, the message ends with the full resource name of
        // R.id.swipy.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

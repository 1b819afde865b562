/*
 * Holds typed references to the views of the item_main2_oa_adapter layout, whose root is a
 * RelativeLayout. Both inflate methods end in bind, and a caller can also pass an already inflated
 * root straight to bind. bind looks up six child views by id and builds the holder only when every
 * one of them is found. As a result each public field is non-null once an instance exists;
 * otherwise bind throws before any object is created.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ItemMain2OaAdapterBinding implements ViewBinding {
    /**
     * The inflated root that getRoot returns. bind casts whatever view it receives to
     * RelativeLayout, so a root of any other class fails with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout ll;

    @NonNull
    public final LinearLayout llAdd;

    @NonNull
    public final LinearLayout llLine;

    @NonNull
    public final TextView name;

    /**
     * bind only finds this list by id; nothing here sets its adapter or layout manager.
     */
    @NonNull
    public final RecyclerView recycleview;

    @NonNull
    public final TextView textAdd;

    private ItemMain2OaAdapterBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout ll,
            @NonNull LinearLayout llAdd, @NonNull LinearLayout llLine, @NonNull TextView name,
            @NonNull RecyclerView recycleview, @NonNull TextView textAdd) {
        this.rootView = rootView;
        this.ll = ll;
        this.llAdd = llAdd;
        this.llLine = llLine;
        this.name = name;
        this.recycleview = recycleview;
        this.textAdd = textAdd;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMain2OaAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so LayoutInflater has nothing to build LayoutParams from, and the
        // root element's layout_ attributes are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMain2OaAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent so its LayoutParams apply, but never attaches here. With
        // attachToRoot true, inflate would return the parent rather than the new root, and bind
        // would search the wrong view.
        View root = inflater.inflate(R.layout.item_main2_oa_adapter, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMain2OaAdapterBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups run in this fixed order. For example, if both ll_add and name are absent,
            // the exception names ll_add because it is checked first.
            id = R.id.ll;
            // findChildViewById searches only the descendants of rootView, never rootView itself.
            RelativeLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.ll_add;
            LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
            if (llAdd == null) {
                break missingId;
            }

            id = R.id.ll_line;
            LinearLayout llLine = ViewBindings.findChildViewById(rootView, id);
            if (llLine == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.recycleview;
            RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
            if (recycleview == null) {
                break missingId;
            }

            id = R.id.text_add;
            TextView textAdd = ViewBindings.findChildViewById(rootView, id);
            if (textAdd == null) {
                break missingId;
            }

            return new ItemMain2OaAdapterBinding((RelativeLayout) rootView, ll, llAdd, llLine, name,
                    recycleview, textAdd);
        }
        // getResourceName returns the full package:type/entry form, so the message ends in
        // something like id/text_add.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the rce_activity_file_list layout, whose root must be a LinearLayout, to typed fields
 * holding a ListView, a TextView and a LinearLayout. inflate creates the view tree and passes it
 * to bind. bind looks up three ids in order and either builds the instance or throws a
 * NullPointerException naming the first id it did not find.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceActivityFileListBinding implements ViewBinding {
    @NonNull
    public final ListView fileList;
    @NonNull
    public final TextView rceConverationFileEmptyTv;
    @NonNull
    public final LinearLayout rceCoversationFileEmptyLayout;
    /**
     * Root of the tree, given to bind and returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so bind is the only caller and all three child views are checked first.
     */
    private RceActivityFileListBinding(@NonNull LinearLayout rootView, @NonNull ListView fileList,
                                       @NonNull TextView rceConverationFileEmptyTv,
                                       @NonNull LinearLayout rceCoversationFileEmptyLayout) {
        this.rootView = rootView;
        this.fileList = fileList;
        this.rceConverationFileEmptyTv = rceConverationFileEmptyTv;
        this.rceCoversationFileEmptyLayout = rceCoversationFileEmptyLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RceActivityFileListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RceActivityFileListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching here keeps the returned view as the layout root that bind expects.
        // Attaching happens on the next lines when requested, and then the parent must not be
        // null.
        View root = inflater.inflate(R.layout.rce_activity_file_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RceActivityFileListBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id still set, which skips the
        // constructor call.
        missingId:
        {
            id = R.id.fileList;
            // The view with this id must be a ListView, or the assignment throws a
            // ClassCastException.
            ListView fileList = ViewBindings.findChildViewById(rootView, id);
            if (fileList == null) {
                break missingId;
            }

            id = R.id.rce_converation_file_empty_tv;
            TextView rceConverationFileEmptyTv = ViewBindings.findChildViewById(rootView, id);
            if (rceConverationFileEmptyTv == null) {
                break missingId;
            }

            id = R.id.rce_coversation_file_empty_layout;
            LinearLayout rceCoversationFileEmptyLayout = ViewBindings.findChildViewById(rootView, id);
            if (rceCoversationFileEmptyLayout == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws a ClassCastException here, even though all
            // three lookups succeeded.
            return new RceActivityFileListBinding((LinearLayout) rootView, fileList,
                    rceConverationFileEmptyTv, rceCoversationFileEmptyLayout);
        }
        // Example: with fileList present and rce_converation_file_empty_tv missing, the message
        // names the second id and the third is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the rce_activity_group_chat_detail layout, whose root must be a ScrollView, to seven typed
 * child views. Either inflate overload passes the inflated root to bind. bind looks up the ids in
 * order and throws a NullPointerException naming the first one missing. Otherwise it builds the
 * instance through the private constructor, so every field is non-null and final.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceActivityGroupChatDetailBinding implements ViewBinding {
    @NonNull
    public final Button btnQuitGroup;
    @NonNull
    public final TextView departmentType;
    @NonNull
    public final LinearLayout groupMemberContainer;
    @NonNull
    public final ImageView groupPortrait;
    @NonNull
    public final LinearLayout llMessageOperation;
    @NonNull
    public final LinearLayout llUserBasicInfo;
    @NonNull
    public final TextView tvUserName;
    /**
     * Root of the tree, typed as ScrollView and returned by getRoot.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Private; reached only from bind once all seven views have been found.
     */
    private RceActivityGroupChatDetailBinding(@NonNull ScrollView rootView,
                                              @NonNull Button btnQuitGroup,
                                              @NonNull TextView departmentType,
                                              @NonNull LinearLayout groupMemberContainer,
                                              @NonNull ImageView groupPortrait,
                                              @NonNull LinearLayout llMessageOperation,
                                              @NonNull LinearLayout llUserBasicInfo,
                                              @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.btnQuitGroup = btnQuitGroup;
        this.departmentType = departmentType;
        this.groupMemberContainer = groupMemberContainer;
        this.groupPortrait = groupPortrait;
        this.llMessageOperation = llMessageOperation;
        this.llUserBasicInfo = llUserBasicInfo;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static RceActivityGroupChatDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RceActivityGroupChatDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the ScrollView root and not the
        // parent. The parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.rce_activity_group_chat_detail, parent, false);
        // With attachToParent true, parent must not be null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RceActivityGroupChatDetailBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so a break leaves it naming the failed view.
        int id;
        missingId:
        {
            id = R.id.btnQuitGroup;
            // The view must be a Button or a subclass of it; any other type with this id throws a
            // ClassCastException.
            Button btnQuitGroup = ViewBindings.findChildViewById(rootView, id);
            if (btnQuitGroup == null) {
                break missingId;
            }

            id = R.id.departmentType;
            TextView departmentType = ViewBindings.findChildViewById(rootView, id);
            if (departmentType == null) {
                break missingId;
            }

            id = R.id.groupMemberContainer;
            LinearLayout groupMemberContainer = ViewBindings.findChildViewById(rootView, id);
            if (groupMemberContainer == null) {
                break missingId;
            }

            id = R.id.groupPortrait;
            ImageView groupPortrait = ViewBindings.findChildViewById(rootView, id);
            if (groupPortrait == null) {
                break missingId;
            }

            id = R.id.ll_message_operation;
            LinearLayout llMessageOperation = ViewBindings.findChildViewById(rootView, id);
            if (llMessageOperation == null) {
                break missingId;
            }

            id = R.id.ll_user_basic_info;
            LinearLayout llUserBasicInfo = ViewBindings.findChildViewById(rootView, id);
            if (llUserBasicInfo == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            // A root that is not a ScrollView throws a ClassCastException here.
            return new RceActivityGroupChatDetailBinding((ScrollView) rootView, btnQuitGroup,
                    departmentType, groupMemberContainer, groupPortrait, llMessageOperation,
                    llUserBasicInfo, tvUserName);
        }
        // Example: if btnQuitGroup through groupPortrait are found but ll_message_operation is
        // missing, the message names ll_message_operation and the last two lookups are skipped.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the group chat provider layout by inflating it or taking an already inflated root, then
 * finding each required child by id and keeping it in a final field for callers to read. Both
 * inflate methods end in bind, and bind is the only place a binding is built. A layout that lacks
 * any required view therefore fails as soon as the binding is created, not when the view is first
 * used.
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

public final class RceFragmentGroupChatProviderBinding implements ViewBinding {
    /**
     * The layout's root, returned by getRoot. bind casts it to RelativeLayout, so the layout's top
     * element must be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView ivGroupType;

    @NonNull
    public final TextView rcConversationContent;

    @NonNull
    public final ImageView rcConversationMsgBlock;

    @NonNull
    public final ImageView rcConversationStatus;

    @NonNull
    public final TextView rcConversationTime;

    @NonNull
    public final RelativeLayout rcLayout;

    @NonNull
    public final RelativeLayout rlConversationTime;

    @NonNull
    public final TextView tvUserName;

    /**
     * Private, so an instance only comes from bind after every child lookup has succeeded. It
     * stores each argument as given.
     */
    private RceFragmentGroupChatProviderBinding(@NonNull RelativeLayout rootView, @NonNull TextView ivGroupType,
            @NonNull TextView rcConversationContent, @NonNull ImageView rcConversationMsgBlock,
            @NonNull ImageView rcConversationStatus, @NonNull TextView rcConversationTime,
            @NonNull RelativeLayout rcLayout, @NonNull RelativeLayout rlConversationTime,
            @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.ivGroupType = ivGroupType;
        this.rcConversationContent = rcConversationContent;
        this.rcConversationMsgBlock = rcConversationMsgBlock;
        this.rcConversationStatus = rcConversationStatus;
        this.rcConversationTime = rcConversationTime;
        this.rcLayout = rcLayout;
        this.rlConversationTime = rlConversationTime;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RceFragmentGroupChatProviderBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has nothing to build layout params from, so the root's
        // own layout attributes have no effect until the caller adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RceFragmentGroupChatProviderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means parent is used only to build layout params. Attaching is done below
        // by hand, so bind always receives the layout root rather than the parent.
        View root = inflater.inflate(R.layout.rce_fragment_group_chat_provider, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RceFragmentGroupChatProviderBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so its id can be reported below.
        int id;
        // Lookups run in field order and stop at the first miss, so id holds that view's id
        // whenever the block is left by break. For example, if rc_conversation_time is absent,
        // rc_layout and the later ids are never checked and rc_conversation_time is the one
        // reported.
        missingId: {
            id = R.id.iv_group_type;
            TextView ivGroupType = ViewBindings.findChildViewById(rootView, id);
            if (ivGroupType == null) {
                break missingId;
            }

            id = R.id.rc_conversation_content;
            TextView rcConversationContent = ViewBindings.findChildViewById(rootView, id);
            if (rcConversationContent == null) {
                break missingId;
            }

            id = R.id.rc_conversation_msg_block;
            ImageView rcConversationMsgBlock = ViewBindings.findChildViewById(rootView, id);
            if (rcConversationMsgBlock == null) {
                break missingId;
            }

            id = R.id.rc_conversation_status;
            ImageView rcConversationStatus = ViewBindings.findChildViewById(rootView, id);
            if (rcConversationStatus == null) {
                break missingId;
            }

            id = R.id.rc_conversation_time;
            TextView rcConversationTime = ViewBindings.findChildViewById(rootView, id);
            if (rcConversationTime == null) {
                break missingId;
            }

            id = R.id.rc_layout;
            RelativeLayout rcLayout = ViewBindings.findChildViewById(rootView, id);
            if (rcLayout == null) {
                break missingId;
            }

            id = R.id.rl_conversation_time;
            RelativeLayout rlConversationTime = ViewBindings.findChildViewById(rootView, id);
            if (rlConversationTime == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned non-null. A root that is not a
            // RelativeLayout throws ClassCastException here instead.
            return new RceFragmentGroupChatProviderBinding((RelativeLayout) rootView, ivGroupType,
                    rcConversationContent, rcConversationMsgBlock, rcConversationStatus, rcConversationTime, rcLayout,
                    rlConversationTime, tvUserName);
        }
        // Converts the numeric id to its full resource name so the exception message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

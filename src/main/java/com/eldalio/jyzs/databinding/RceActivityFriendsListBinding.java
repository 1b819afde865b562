/*
 * Binds the rce_activity_friends_list layout, whose root must be a RelativeLayout, to sixteen
 * typed child views. Both inflate overloads pass the inflated root to bind. bind looks up each id
 * in a fixed order, breaks out at the first one not found and throws a NullPointerException naming
 * it. Only when all sixteen are found does it call the private constructor, so every field of an
 * instance is non-null and set once.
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

public final class RceActivityFriendsListBinding implements ViewBinding {
    /**
     * Declared as plain View, so the layout may use any view type for this id.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final RelativeLayout emptyResult;
    @NonNull
    public final TextView friendsConfirmButton;
    @NonNull
    public final TextView friendsSelectedContactsCount;
    @NonNull
    public final LinearLayout friendsSummaryll;
    @NonNull
    public final ImageView imgEmpty;
    @NonNull
    public final ImageView imgRightArrow;
    @NonNull
    public final RecyclerView listFriends;
    @NonNull
    public final TextView rceDetail;
    /**
     * Also plain View, so only the id matters, not the view's type.
     */
    @NonNull
    public final View rceDivider;
    @NonNull
    public final RelativeLayout rceLlNewfriend;
    @NonNull
    public final LinearLayout rceLlText;
    @NonNull
    public final ImageView rcePortrait;
    @NonNull
    public final TextView rceTitle;
    @NonNull
    public final TextView rceUnreadCount;
    @NonNull
    public final TextView textEmpty;
    /**
     * The layout root, returned by getRoot typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Private; bind calls it only after all sixteen lookups succeed, so no argument is null.
     */
    private RceActivityFriendsListBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
                                          @NonNull RelativeLayout emptyResult,
                                          @NonNull TextView friendsConfirmButton,
                                          @NonNull TextView friendsSelectedContactsCount,
                                          @NonNull LinearLayout friendsSummaryll,
                                          @NonNull ImageView imgEmpty,
                                          @NonNull ImageView imgRightArrow,
                                          @NonNull RecyclerView listFriends,
                                          @NonNull TextView rceDetail, @NonNull View rceDivider,
                                          @NonNull RelativeLayout rceLlNewfriend,
                                          @NonNull LinearLayout rceLlText,
                                          @NonNull ImageView rcePortrait, @NonNull TextView rceTitle,
                                          @NonNull TextView rceUnreadCount,
                                          @NonNull TextView textEmpty) {
        this.rootView = rootView;
        this.divider = divider;
        this.emptyResult = emptyResult;
        this.friendsConfirmButton = friendsConfirmButton;
        this.friendsSelectedContactsCount = friendsSelectedContactsCount;
        this.friendsSummaryll = friendsSummaryll;
        this.imgEmpty = imgEmpty;
        this.imgRightArrow = imgRightArrow;
        this.listFriends = listFriends;
        this.rceDetail = rceDetail;
        this.rceDivider = rceDivider;
        this.rceLlNewfriend = rceLlNewfriend;
        this.rceLlText = rceLlText;
        this.rcePortrait = rcePortrait;
        this.rceTitle = rceTitle;
        this.rceUnreadCount = rceUnreadCount;
        this.textEmpty = textEmpty;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RceActivityFriendsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RceActivityFriendsListBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters. Attaching is manual so that bind gets
        // the layout root and not the parent.
        View root = inflater.inflate(R.layout.rce_activity_friends_list, parent, false);
        // Requires a non-null parent when attachToParent is true; otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RceActivityFriendsListBinding bind(@NonNull View rootView) {
        // Updated before each lookup so the code after the labelled block can name the id that
        // failed.
        int id;
        missingId:
        {
            id = R.id.divider;
            // Typed View, so this check fails only when no view below rootView has the id.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.empty_result;
            // The view with this id must be a RelativeLayout; any other type throws a
            // ClassCastException rather than breaking out.
            RelativeLayout emptyResult = ViewBindings.findChildViewById(rootView, id);
            if (emptyResult == null) {
                break missingId;
            }

            id = R.id.friends_confirmButton;
            TextView friendsConfirmButton = ViewBindings.findChildViewById(rootView, id);
            if (friendsConfirmButton == null) {
                break missingId;
            }

            id = R.id.friends_selectedContactsCount;
            TextView friendsSelectedContactsCount = ViewBindings.findChildViewById(rootView, id);
            if (friendsSelectedContactsCount == null) {
                break missingId;
            }

            id = R.id.friends_summaryll;
            LinearLayout friendsSummaryll = ViewBindings.findChildViewById(rootView, id);
            if (friendsSummaryll == null) {
                break missingId;
            }

            id = R.id.img_empty;
            ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
            if (imgEmpty == null) {
                break missingId;
            }

            id = R.id.img_right_arrow;
            ImageView imgRightArrow = ViewBindings.findChildViewById(rootView, id);
            if (imgRightArrow == null) {
                break missingId;
            }

            id = R.id.list_friends;
            // The view with this id must be a RecyclerView, or the assignment throws a
            // ClassCastException.
            RecyclerView listFriends = ViewBindings.findChildViewById(rootView, id);
            if (listFriends == null) {
                break missingId;
            }

            id = R.id.rce_detail;
            TextView rceDetail = ViewBindings.findChildViewById(rootView, id);
            if (rceDetail == null) {
                break missingId;
            }

            id = R.id.rce_divider;
            View rceDivider = ViewBindings.findChildViewById(rootView, id);
            if (rceDivider == null) {
                break missingId;
            }

            id = R.id.rce_ll_newfriend;
            // This lookup also requires a RelativeLayout; a different view type with this id
            // throws a ClassCastException.
            RelativeLayout rceLlNewfriend = ViewBindings.findChildViewById(rootView, id);
            if (rceLlNewfriend == null) {
                break missingId;
            }

            id = R.id.rce_ll_text;
            LinearLayout rceLlText = ViewBindings.findChildViewById(rootView, id);
            if (rceLlText == null) {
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

            id = R.id.rce_unread_count;
            TextView rceUnreadCount = ViewBindings.findChildViewById(rootView, id);
            if (rceUnreadCount == null) {
                break missingId;
            }

            id = R.id.text_empty;
            TextView textEmpty = ViewBindings.findChildViewById(rootView, id);
            if (textEmpty == null) {
                break missingId;
            }

            // The root cast needs a RelativeLayout; any other root throws a ClassCastException
            // after all lookups have passed.
            return new RceActivityFriendsListBinding((RelativeLayout) rootView, divider, emptyResult,
                    friendsConfirmButton, friendsSelectedContactsCount, friendsSummaryll, imgEmpty,
                    imgRightArrow, listFriends, rceDetail, rceDivider, rceLlNewfriend, rceLlText,
                    rcePortrait, rceTitle, rceUnreadCount, textEmpty);
        }
        // Example: if the first seven views are found but list_friends is missing, id holds
        // R.id.list_friends and the message names it. The eight lookups after it never run, so
        // only one missing id is reported per call.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Exposes the activity_call layout as typed fields: bind resolves twenty-two views under a
 * RelativeLayout root, among them buttons, text views, containers, two scroll views and a row of
 * AppCompatCheckBox toggles. Callers read these fields instead of calling findViewById. The two
 * inflate overloads inflate the layout, optionally add it to a parent, and route through bind, so
 * every instance has passed the same all-or-nothing check. Nothing changes after construction; the
 * binding is only a fixed handle onto views the layout owns.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ActivityCallBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Fields are public final and set once by the constructor, so callers read them directly; each
     * is non-null for any instance bind returns.
     */
    @NonNull
    public final ImageView btnModeSelect;

    @NonNull
    public final Button callBtnHangup;

    @NonNull
    public final LinearLayout callLayoutTitle;

    @NonNull
    public final LinearLayout callMoreContainer;

    @NonNull
    public final TextView callNetSpeed;

    @NonNull
    public final LinearLayout callRederContainer;

    @NonNull
    public final TextView callRoomNumber;

    @NonNull
    public final TextView callTime;

    @NonNull
    public final LinearLayout callWaitingTips;

    @NonNull
    public final RelativeLayout callWhiteboard;

    @NonNull
    public final HorizontalScrollView horizontalScrollView;

    /**
     * Eight of the nine menu fields are AppCompatCheckBox, and menuMembers is an ImageButton;
     * because the checkboxes share one type, the compiler cannot catch two of them being swapped.
     */
    @NonNull
    public final AppCompatCheckBox menuClose;

    @NonNull
    public final AppCompatCheckBox menuDown;

    @NonNull
    public final ImageButton menuMembers;

    @NonNull
    public final AppCompatCheckBox menuMuteMic;

    @NonNull
    public final AppCompatCheckBox menuMuteSpeaker;

    @NonNull
    public final AppCompatCheckBox menuRequestToNormal;

    @NonNull
    public final AppCompatCheckBox menuSwitch;

    @NonNull
    public final AppCompatCheckBox menuUp;

    @NonNull
    public final AppCompatCheckBox menuWhiteboard;

    @NonNull
    public final RelativeLayout relSv;

    @NonNull
    public final ScrollView scrollView;

    /**
     * Parameters are matched only by position, and many share a type: four LinearLayout, three
     * TextView, eight AppCompatCheckBox and two RelativeLayout besides the root. Reordering them
     * here or in bind still compiles but wires the wrong view to a field.
     */
    private ActivityCallBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnModeSelect,
            @NonNull Button callBtnHangup, @NonNull LinearLayout callLayoutTitle,
            @NonNull LinearLayout callMoreContainer, @NonNull TextView callNetSpeed,
            @NonNull LinearLayout callRederContainer, @NonNull TextView callRoomNumber,
            @NonNull TextView callTime, @NonNull LinearLayout callWaitingTips,
            @NonNull RelativeLayout callWhiteboard,
            @NonNull HorizontalScrollView horizontalScrollView,
            @NonNull AppCompatCheckBox menuClose, @NonNull AppCompatCheckBox menuDown,
            @NonNull ImageButton menuMembers, @NonNull AppCompatCheckBox menuMuteMic,
            @NonNull AppCompatCheckBox menuMuteSpeaker,
            @NonNull AppCompatCheckBox menuRequestToNormal,
            @NonNull AppCompatCheckBox menuSwitch, @NonNull AppCompatCheckBox menuUp,
            @NonNull AppCompatCheckBox menuWhiteboard, @NonNull RelativeLayout relSv,
            @NonNull ScrollView scrollView) {
        // Plain assignments with no validation, since bind has already rejected any null view.
        this.rootView = rootView;
        this.btnModeSelect = btnModeSelect;
        this.callBtnHangup = callBtnHangup;
        this.callLayoutTitle = callLayoutTitle;
        this.callMoreContainer = callMoreContainer;
        this.callNetSpeed = callNetSpeed;
        this.callRederContainer = callRederContainer;
        this.callRoomNumber = callRoomNumber;
        this.callTime = callTime;
        this.callWaitingTips = callWaitingTips;
        this.callWhiteboard = callWhiteboard;
        this.horizontalScrollView = horizontalScrollView;
        this.menuClose = menuClose;
        this.menuDown = menuDown;
        this.menuMembers = menuMembers;
        this.menuMuteMic = menuMuteMic;
        this.menuMuteSpeaker = menuMuteSpeaker;
        this.menuRequestToNormal = menuRequestToNormal;
        this.menuSwitch = menuSwitch;
        this.menuUp = menuUp;
        this.menuWhiteboard = menuWhiteboard;
        this.relSv = relSv;
        this.scrollView = scrollView;
    }

    /**
     * Narrows the View of the ViewBinding contract to RelativeLayout, so callers can use
     * RelativeLayout methods on the root without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root is not attached and gets no layout parameters from a
        // container; the caller adds getRoot wherever it belongs.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater uses parent only for layout parameters;
        // attachment, if requested, happens next and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_call, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind works the same on a detached or a freshly attached root, because each lookup
        // searches only under the root it is given.
        return bind(root);
    }

    @NonNull
    public static ActivityCallBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every lookup first writes its id and then breaks on null. The block ends normally only
        // through the return, so falling past it means id names the first missing view in the
        // order below.
        missingId: {
            id = R.id.btn_modeSelect;
            // findChildViewById returns null, rather than throwing, when no view under the root
            // has this id.
            ImageView btnModeSelect = ViewBindings.findChildViewById(rootView, id);
            if (btnModeSelect == null) {
                break missingId;
            }

            id = R.id.call_btn_hangup;
            Button callBtnHangup = ViewBindings.findChildViewById(rootView, id);
            if (callBtnHangup == null) {
                break missingId;
            }

            id = R.id.call_layout_title;
            LinearLayout callLayoutTitle = ViewBindings.findChildViewById(rootView, id);
            if (callLayoutTitle == null) {
                break missingId;
            }

            id = R.id.call_more_container;
            LinearLayout callMoreContainer = ViewBindings.findChildViewById(rootView, id);
            if (callMoreContainer == null) {
                break missingId;
            }

            id = R.id.call_net_speed;
            TextView callNetSpeed = ViewBindings.findChildViewById(rootView, id);
            if (callNetSpeed == null) {
                break missingId;
            }

            // Worked case: if call_reder_container is absent, the five earlier lookups have
            // succeeded, id stays at R.id.call_reder_container, and the sixteen views after it are
            // never searched.
            id = R.id.call_reder_container;
            LinearLayout callRederContainer = ViewBindings.findChildViewById(rootView, id);
            if (callRederContainer == null) {
                break missingId;
            }

            id = R.id.call_room_number;
            TextView callRoomNumber = ViewBindings.findChildViewById(rootView, id);
            if (callRoomNumber == null) {
                break missingId;
            }

            id = R.id.call_time;
            TextView callTime = ViewBindings.findChildViewById(rootView, id);
            if (callTime == null) {
                break missingId;
            }

            id = R.id.call_waiting_tips;
            LinearLayout callWaitingTips = ViewBindings.findChildViewById(rootView, id);
            if (callWaitingTips == null) {
                break missingId;
            }

            id = R.id.call_whiteboard;
            RelativeLayout callWhiteboard = ViewBindings.findChildViewById(rootView, id);
            if (callWhiteboard == null) {
                break missingId;
            }

            id = R.id.horizontalScrollView;
            HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
            if (horizontalScrollView == null) {
                break missingId;
            }

            id = R.id.menu_close;
            AppCompatCheckBox menuClose = ViewBindings.findChildViewById(rootView, id);
            if (menuClose == null) {
                break missingId;
            }

            id = R.id.menu_down;
            AppCompatCheckBox menuDown = ViewBindings.findChildViewById(rootView, id);
            if (menuDown == null) {
                break missingId;
            }

            // The generic result is assigned without a type check, so if the view with this id is
            // not an ImageButton, a ClassCastException is thrown here rather than the missing-view
            // error.
            id = R.id.menu_members;
            ImageButton menuMembers = ViewBindings.findChildViewById(rootView, id);
            if (menuMembers == null) {
                break missingId;
            }

            id = R.id.menu_mute_mic;
            AppCompatCheckBox menuMuteMic = ViewBindings.findChildViewById(rootView, id);
            if (menuMuteMic == null) {
                break missingId;
            }

            id = R.id.menu_mute_speaker;
            AppCompatCheckBox menuMuteSpeaker = ViewBindings.findChildViewById(rootView, id);
            if (menuMuteSpeaker == null) {
                break missingId;
            }

            id = R.id.menu_request_to_normal;
            AppCompatCheckBox menuRequestToNormal = ViewBindings.findChildViewById(rootView, id);
            if (menuRequestToNormal == null) {
                break missingId;
            }

            id = R.id.menu_switch;
            AppCompatCheckBox menuSwitch = ViewBindings.findChildViewById(rootView, id);
            if (menuSwitch == null) {
                break missingId;
            }

            id = R.id.menu_up;
            AppCompatCheckBox menuUp = ViewBindings.findChildViewById(rootView, id);
            if (menuUp == null) {
                break missingId;
            }

            id = R.id.menu_whiteboard;
            AppCompatCheckBox menuWhiteboard = ViewBindings.findChildViewById(rootView, id);
            if (menuWhiteboard == null) {
                break missingId;
            }

            id = R.id.rel_sv;
            RelativeLayout relSv = ViewBindings.findChildViewById(rootView, id);
            if (relSv == null) {
                break missingId;
            }

            // This is the last lookup; getting past it means all twenty-two views were found.
            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a RelativeLayout, and the argument order
            // mirrors the constructor exactly.
            return new ActivityCallBinding((RelativeLayout) rootView, btnModeSelect, callBtnHangup,
                    callLayoutTitle, callMoreContainer, callNetSpeed, callRederContainer,
                    callRoomNumber, callTime, callWaitingTips, callWhiteboard,
                    horizontalScrollView, menuClose, menuDown, menuMembers, menuMuteMic,
                    menuMuteSpeaker, menuRequestToNormal, menuSwitch, menuUp, menuWhiteboard,
                    relSv, scrollView);
        }
        // getResourceName yields a name of the form package:id/entry, so a missing rel_sv gives a
        // message ending in id/rel_sv; the same NullPointerException covers all twenty-two checks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_video_login layout to typed fields. Either inflate overload ends in bind,
 * which looks up eight required child views by id and either returns a binding holding all of them
 * beside the LinearLayout root or throws. The only constructor is private and only bind calls it,
 * so every instance has every field set. Callers can then reach each widget without repeated
 * findViewById calls.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ActivityVideoLoginBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is set from the view passed to bind, cast to LinearLayout, so the
     * layout's top element must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button connectButton;

    @NonNull
    public final AppCompatCheckBox roomCbCloseCamera;

    @NonNull
    public final AppCompatCheckBox roomCbObserver;

    @NonNull
    public final EditText roomInputnumber;

    @NonNull
    public final TextView roomNumberDescription;

    @NonNull
    public final EditText roomPhone;

    @NonNull
    public final TextView tvRegion;

    @NonNull
    public final EditText tvUserName;

    /**
     * Receives views that bind has already checked for null, in the same order they are looked up.
     */
    private ActivityVideoLoginBinding(@NonNull LinearLayout rootView, @NonNull Button connectButton,
            @NonNull AppCompatCheckBox roomCbCloseCamera, @NonNull AppCompatCheckBox roomCbObserver,
            @NonNull EditText roomInputnumber, @NonNull TextView roomNumberDescription,
            @NonNull EditText roomPhone, @NonNull TextView tvRegion, @NonNull EditText tvUserName) {
        this.rootView = rootView;
        this.connectButton = connectButton;
        this.roomCbCloseCamera = roomCbCloseCamera;
        this.roomCbObserver = roomCbObserver;
        this.roomInputnumber = roomInputnumber;
        this.roomNumberDescription = roomNumberDescription;
        this.roomPhone = roomPhone;
        this.tvRegion = tvRegion;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Builds the root with no parent, so it is neither attached nor given a container's layout
     * params; the caller must place getRoot() itself.
     */
    @NonNull
    public static ActivityVideoLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so LayoutInflater can create layout params
        // suited to that parent without adding the view; attaching is done by hand just below.
        View root = inflater.inflate(R.layout.activity_video_login, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent; with null this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVideoLoginBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // Each failed lookup breaks out of this labelled block, skipping the return and leaving id
        // set to the view that was missing. If room_phone were absent, the first five lookups
        // would succeed and the error would name room_phone.
        missingId: {
            id = R.id.connect_button;
            Button connectButton = ViewBindings.findChildViewById(rootView, id);
            if (connectButton == null) {
                break missingId;
            }

            id = R.id.room_cb_close_camera;
            AppCompatCheckBox roomCbCloseCamera = ViewBindings.findChildViewById(rootView, id);
            if (roomCbCloseCamera == null) {
                break missingId;
            }

            id = R.id.room_cb_observer;
            AppCompatCheckBox roomCbObserver = ViewBindings.findChildViewById(rootView, id);
            if (roomCbObserver == null) {
                break missingId;
            }

            id = R.id.room_inputnumber;
            EditText roomInputnumber = ViewBindings.findChildViewById(rootView, id);
            if (roomInputnumber == null) {
                break missingId;
            }

            id = R.id.room_number_description;
            TextView roomNumberDescription = ViewBindings.findChildViewById(rootView, id);
            if (roomNumberDescription == null) {
                break missingId;
            }

            id = R.id.room_phone;
            EditText roomPhone = ViewBindings.findChildViewById(rootView, id);
            if (roomPhone == null) {
                break missingId;
            }

            id = R.id.tv_region;
            TextView tvRegion = ViewBindings.findChildViewById(rootView, id);
            if (tvRegion == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            EditText tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            // Reached only after all eight lookups returned non-null views.
            return new ActivityVideoLoginBinding((LinearLayout) rootView, connectButton,
                    roomCbCloseCamera, roomCbObserver, roomInputnumber, roomNumberDescription,
                    roomPhone, tvRegion, tvUserName);
        }
        // getResourceName turns the integer id into its package:type/entry name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

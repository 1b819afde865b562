/*
 * Inflates the rce_call_log_list_item layout, or binds a view tree from it, and holds its
 * LinearLayout root plus eight required children. Those children are two LinearLayouts, four
 * TextViews, an ImageView and a divider typed as a plain View. The two inflate overloads call
 * bind, which looks up the ids in field order and passes them to the private constructor once
 * every one is found. A missing id raises a NullPointerException carrying its resource name, so no
 * field of a returned binding is null.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceCallLogListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout linearTitle;

    @NonNull
    public final TextView rceCallStartTime;

    @NonNull
    public final ImageView rceCallStatus;

    @NonNull
    public final TextView rceCallType;

    /**
     * Typed as plain View, so any kind of view with the rce_divider id satisfies the lookup.
     */
    @NonNull
    public final View rceDivider;

    @NonNull
    public final LinearLayout rceLlText;

    @NonNull
    public final TextView rceParticipantNumber;

    @NonNull
    public final TextView rceTitle;

    /**
     * Reached only from bind after all eight references were checked for null.
     */
    private RceCallLogListItemBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout linearTitle, @NonNull TextView rceCallStartTime,
            @NonNull ImageView rceCallStatus, @NonNull TextView rceCallType, @NonNull View rceDivider,
            @NonNull LinearLayout rceLlText, @NonNull TextView rceParticipantNumber,
            @NonNull TextView rceTitle) {
        this.rootView = rootView;
        this.linearTitle = linearTitle;
        this.rceCallStartTime = rceCallStartTime;
        this.rceCallStatus = rceCallStatus;
        this.rceCallType = rceCallType;
        this.rceDivider = rceDivider;
        this.rceLlText = rceLlText;
        this.rceParticipantNumber = rceParticipantNumber;
        this.rceTitle = rceTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Produces a detached root with no parent layout params. The caller must add getRoot
     * somewhere.
     */
    @NonNull
    public static RceCallLogListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RceCallLogListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater uses the parent only for layout params. The attach
        // step below then adds the view exactly once when requested.
        View root = inflater.inflate(R.layout.rce_call_log_list_item, parent, false);
        // attachToParent true with a null parent fails at addView, so a parent must be supplied in
        // that case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RceCallLogListItemBinding bind(@NonNull View rootView) {
        // Tracks the current lookup's id, so that after a break the exception names the view that
        // was not found.
        int id;
        // Every failed lookup leaves this block early and lands on the throw. For example, if
        // rce_divider is missing, the four lookups before it succeed, id stays R.id.rce_divider,
        // and rce_ll_text, rce_participant_number and rce_title are never looked up.
        missingId: {
            id = R.id.linear_title;
            // Searches only the root's descendants. A view found under this id but of the wrong
            // type fails the assignment with ClassCastException.
            LinearLayout linearTitle = ViewBindings.findChildViewById(rootView, id);
            if (linearTitle == null) {
                break missingId;
            }

            id = R.id.rce_call_start_time;
            TextView rceCallStartTime = ViewBindings.findChildViewById(rootView, id);
            if (rceCallStartTime == null) {
                break missingId;
            }

            id = R.id.rce_call_status;
            ImageView rceCallStatus = ViewBindings.findChildViewById(rootView, id);
            if (rceCallStatus == null) {
                break missingId;
            }

            id = R.id.rce_call_type;
            TextView rceCallType = ViewBindings.findChildViewById(rootView, id);
            if (rceCallType == null) {
                break missingId;
            }

            id = R.id.rce_divider;
            // Because the target type is View, this lookup can fail only by absence, never by the
            // type of the view.
            View rceDivider = ViewBindings.findChildViewById(rootView, id);
            if (rceDivider == null) {
                break missingId;
            }

            id = R.id.rce_ll_text;
            LinearLayout rceLlText = ViewBindings.findChildViewById(rootView, id);
            if (rceLlText == null) {
                break missingId;
            }

            id = R.id.rce_participant_number;
            TextView rceParticipantNumber = ViewBindings.findChildViewById(rootView, id);
            if (rceParticipantNumber == null) {
                break missingId;
            }

            id = R.id.rce_title;
            TextView rceTitle = ViewBindings.findChildViewById(rootView, id);
            if (rceTitle == null) {
                break missingId;
            }

            // All eight lookups succeeded. Only a non-LinearLayout root can still fail, here.
            return new RceCallLogListItemBinding((LinearLayout) rootView, linearTitle,
                    rceCallStartTime, rceCallStatus, rceCallType, rceDivider, rceLlText,
                    rceParticipantNumber, rceTitle);
        }
        // Converts the last attempted id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

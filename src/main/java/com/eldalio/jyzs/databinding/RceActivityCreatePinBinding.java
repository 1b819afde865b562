/*
 * Binds the rce_activity_create_pin layout, whose root must be a LinearLayout, to typed fields.
 * Either inflate overload inflates the layout and hands its root to bind. bind checks eight child
 * ids in order, throws at the first one it cannot find, and otherwise builds the instance through
 * the private constructor. llCreatePin is not looked up: it is the root itself, so llCreatePin and
 * getRoot() return the same object.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceActivityCreatePinBinding implements ViewBinding {
    @NonNull
    public final ImageView ivSetPinAttach;
    /**
     * The same object as rootView, assigned from the root cast in bind rather than found by id.
     */
    @NonNull
    public final LinearLayout llCreatePin;
    @NonNull
    public final EditText rceEtPinCreate;
    @NonNull
    public final LinearLayout rceLlCreatePinReceipt;
    @NonNull
    public final ImageView rcePinIvReceiptExpand;
    @NonNull
    public final TextView rcePinTvReceipt;
    @NonNull
    public final TextView rcePinTvReceiptNumber;
    @NonNull
    public final TextView rcePinTvReceiptNumberOne;
    @NonNull
    public final RelativeLayout rceRlPinReceipt;
    /**
     * Root of the inflated tree, returned by getRoot; it shares its reference with llCreatePin.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind after every lookup has returned a view.
     */
    private RceActivityCreatePinBinding(@NonNull LinearLayout rootView,
                                        @NonNull ImageView ivSetPinAttach, @NonNull LinearLayout llCreatePin,
                                        @NonNull EditText rceEtPinCreate,
                                        @NonNull LinearLayout rceLlCreatePinReceipt,
                                        @NonNull ImageView rcePinIvReceiptExpand,
                                        @NonNull TextView rcePinTvReceipt,
                                        @NonNull TextView rcePinTvReceiptNumber,
                                        @NonNull TextView rcePinTvReceiptNumberOne,
                                        @NonNull RelativeLayout rceRlPinReceipt) {
        this.rootView = rootView;
        this.ivSetPinAttach = ivSetPinAttach;
        this.llCreatePin = llCreatePin;
        this.rceEtPinCreate = rceEtPinCreate;
        this.rceLlCreatePinReceipt = rceLlCreatePinReceipt;
        this.rcePinIvReceiptExpand = rcePinIvReceiptExpand;
        this.rcePinTvReceipt = rcePinTvReceipt;
        this.rcePinTvReceiptNumber = rcePinTvReceiptNumber;
        this.rcePinTvReceiptNumberOne = rcePinTvReceiptNumberOne;
        this.rceRlPinReceipt = rceRlPinReceipt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RceActivityCreatePinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RceActivityCreatePinBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the returned view is the layout root. The parent, if
        // given, still supplies the layout parameters.
        View root = inflater.inflate(R.layout.rce_activity_create_pin, parent, false);
        // A null parent with attachToParent true makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RceActivityCreatePinBinding bind(@NonNull View rootView) {
        // Tracks the id of the current lookup, which the error message after the labelled block
        // uses.
        int id;
        missingId:
        {
            id = R.id.iv_set_pin_attach;
            // The view must be an ImageView, or the assignment throws a ClassCastException.
            ImageView ivSetPinAttach = ViewBindings.findChildViewById(rootView, id);
            if (ivSetPinAttach == null) {
                break missingId;
            }

            // The root is cast instead of searched for. This happens after the first lookup, so a
            // non-LinearLayout root with ivSetPinAttach present throws a ClassCastException here
            // before the other ids are checked. If ivSetPinAttach is absent, the missing-id error
            // comes first.
            LinearLayout llCreatePin = (LinearLayout) rootView;

            id = R.id.rce_et_pin_create;
            // A view with this id that is not an EditText throws a ClassCastException at this
            // assignment.
            EditText rceEtPinCreate = ViewBindings.findChildViewById(rootView, id);
            if (rceEtPinCreate == null) {
                break missingId;
            }

            id = R.id.rce_ll_create_pin_receipt;
            LinearLayout rceLlCreatePinReceipt = ViewBindings.findChildViewById(rootView, id);
            if (rceLlCreatePinReceipt == null) {
                break missingId;
            }

            id = R.id.rce_pin_iv_receipt_expand;
            ImageView rcePinIvReceiptExpand = ViewBindings.findChildViewById(rootView, id);
            if (rcePinIvReceiptExpand == null) {
                break missingId;
            }

            id = R.id.rce_pin_tv_receipt;
            TextView rcePinTvReceipt = ViewBindings.findChildViewById(rootView, id);
            if (rcePinTvReceipt == null) {
                break missingId;
            }

            id = R.id.rce_pin_tv_receipt_number;
            TextView rcePinTvReceiptNumber = ViewBindings.findChildViewById(rootView, id);
            if (rcePinTvReceiptNumber == null) {
                break missingId;
            }

            id = R.id.rce_pin_tv_receipt_number_one;
            TextView rcePinTvReceiptNumberOne = ViewBindings.findChildViewById(rootView, id);
            if (rcePinTvReceiptNumberOne == null) {
                break missingId;
            }

            id = R.id.rce_rl_pin_receipt;
            // The last lookup needs a RelativeLayout; reaching the constructor means all eight ids
            // were found with the right types.
            RelativeLayout rceRlPinReceipt = ViewBindings.findChildViewById(rootView, id);
            if (rceRlPinReceipt == null) {
                break missingId;
            }

            // This cast of rootView yields the same object as llCreatePin, so two constructor
            // arguments refer to one view.
            return new RceActivityCreatePinBinding((LinearLayout) rootView, ivSetPinAttach,
                    llCreatePin, rceEtPinCreate, rceLlCreatePinReceipt, rcePinIvReceiptExpand,
                    rcePinTvReceipt, rcePinTvReceiptNumber, rcePinTvReceiptNumberOne, rceRlPinReceipt);
        }
        // Example: if ivSetPinAttach and rceEtPinCreate are found but rce_ll_create_pin_receipt is
        // missing, id holds that id and the message names it. The later lookups never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

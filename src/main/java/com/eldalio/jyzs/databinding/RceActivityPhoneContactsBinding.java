/*
 * Binds the rce_activity_phone_contacts layout to three typed views: a ListView and two TextViews
 * under a LinearLayout root. inflate creates the tree and passes its root to bind. bind finds each
 * child by ID in field order and stops at the first absent one with a NullPointerException naming
 * it. The holder keeps the references final, so it stays tied to the view tree it was built from.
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

public final class RceActivityPhoneContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rceBtnOk;

  @NonNull
  public final ListView rceListViewPhoneContact;

  @NonNull
  public final TextView rcePhoneContactSelectedNumber;

  private RceActivityPhoneContactsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rceBtnOk, @NonNull ListView rceListViewPhoneContact,
      @NonNull TextView rcePhoneContactSelectedNumber) {
    this.rootView = rootView;
    this.rceBtnOk = rceBtnOk;
    this.rceListViewPhoneContact = rceListViewPhoneContact;
    this.rcePhoneContactSelectedNumber = rcePhoneContactSelectedNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivityPhoneContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is free-standing and gets no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityPhoneContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below, not by the inflater, so bind always gets the
    // inflated root itself. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rce_activity_phone_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivityPhoneContactsBinding bind(@NonNull View rootView) {
    // id is updated before each lookup. If rce_phone_contact_selected_number is missing, the first
    // two lookups have already passed and id names only that third view.
    int id;
    missingId: {
      id = R.id.rce_btn_ok;
      TextView rceBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (rceBtnOk == null) {
        break missingId;
      }

      id = R.id.rce_list_view_phone_contact;
      ListView rceListViewPhoneContact = ViewBindings.findChildViewById(rootView, id);
      if (rceListViewPhoneContact == null) {
        break missingId;
      }

      id = R.id.rce_phone_contact_selected_number;
      TextView rcePhoneContactSelectedNumber = ViewBindings.findChildViewById(rootView, id);
      if (rcePhoneContactSelectedNumber == null) {
        break missingId;
      }

      return new RceActivityPhoneContactsBinding((LinearLayout) rootView, rceBtnOk,
          rceListViewPhoneContact, rcePhoneContactSelectedNumber);
    }
    // Converts the numeric ID to its package:type/entry name for the exception text, instead of
    // reporting a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

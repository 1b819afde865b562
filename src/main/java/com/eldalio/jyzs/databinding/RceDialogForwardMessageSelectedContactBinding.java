/*
 * Binds the views of the rce_dialog_forward_message_selected_contact layout to typed fields. Both
 * inflate overloads inflate the layout and end in bind, and bind can also be given a root that was
 * inflated elsewhere. bind looks up all eight children by id in a fixed order and constructs the
 * binding only if every one is present, so each public field holds a view once an instance exists.
 * Otherwise it throws, naming the first id it could not find.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceDialogForwardMessageSelectedContactBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts whatever root it receives to LinearLayout,
   * so any other root type fails with ClassCastException before an instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The eight public view fields are final and are set once by the private constructor, which only
   * bind calls, after every lookup has returned non-null.
   */
  @NonNull
  public final HorizontalScrollView hsvContainer;

  @NonNull
  public final LinearLayout llSelectedForwardContactContainer;

  @NonNull
  public final TextView rceDepartIcon;

  @NonNull
  public final RelativeLayout rlSelectedForwardContactContainer;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSelectedName;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTitle;

  private RceDialogForwardMessageSelectedContactBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView hsvContainer,
      @NonNull LinearLayout llSelectedForwardContactContainer, @NonNull TextView rceDepartIcon,
      @NonNull RelativeLayout rlSelectedForwardContactContainer, @NonNull TextView tvCancel,
      @NonNull TextView tvSelectedName, @NonNull TextView tvSend, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.hsvContainer = hsvContainer;
    this.llSelectedForwardContactContainer = llSelectedForwardContactContainer;
    this.rceDepartIcon = rceDepartIcon;
    this.rlSelectedForwardContactContainer = rlSelectedForwardContactContainer;
    this.tvCancel = tvCancel;
    this.tvSelectedName = tvSelectedName;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceDialogForwardMessageSelectedContactBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, layout_ attributes on the root element are not turned into layout
    // params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceDialogForwardMessageSelectedContactBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach: parent only supplies layout params here, and
    // attaching happens separately below, so bind always receives the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.rce_dialog_forward_message_selected_contact, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; a null parent makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceDialogForwardMessageSelectedContactBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id kept for the error message.
    int id;
    // Lookups run in field order, so when several children are missing the message names only the
    // earliest, for example hsv_container ahead of tv_title.
    missingId: {
      id = R.id.hsv_container;
      HorizontalScrollView hsvContainer = ViewBindings.findChildViewById(rootView, id);
      if (hsvContainer == null) {
        break missingId;
      }

      id = R.id.ll_selected_forward_contact_container;
      LinearLayout llSelectedForwardContactContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSelectedForwardContactContainer == null) {
        break missingId;
      }

      id = R.id.rce_depart_icon;
      TextView rceDepartIcon = ViewBindings.findChildViewById(rootView, id);
      if (rceDepartIcon == null) {
        break missingId;
      }

      id = R.id.rl_selected_forward_contact_container;
      RelativeLayout rlSelectedForwardContactContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectedForwardContactContainer == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_selected_name;
      TextView tvSelectedName = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedName == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; a root that is not a LinearLayout fails at
      // this cast only after every child was found.
      return new RceDialogForwardMessageSelectedContactBinding((LinearLayout) rootView, hsvContainer,
          llSelectedForwardContactContainer, rceDepartIcon, rlSelectedForwardContactContainer,
          tvCancel, tvSelectedName, tvSend, tvTitle);
    }
    // The resource name has the form package:type/entry, so a missing tv_send yields a message
    // ending in id/tv_send.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

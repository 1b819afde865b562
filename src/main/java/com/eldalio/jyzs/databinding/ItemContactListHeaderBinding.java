/*
 * Binds item_contact_list_header, a LinearLayout holding two RelativeLayouts, re_chatGroup and
 * re_selContacts, along with two avatar ImageViews and two TextViews. inflate creates the tree,
 * and bind finds the six children once, in declaration order. The private constructor stores them
 * in final public fields, so callers reach each part without searching the hierarchy again. A
 * missing child stops bind with a NullPointerException that names its resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ItemContactListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar2;

  @NonNull
  public final ImageView ivAvatar3;

  @NonNull
  public final RelativeLayout reChatGroup;

  @NonNull
  public final RelativeLayout reSelContacts;

  @NonNull
  public final TextView tvChatGroup;

  @NonNull
  public final TextView tvSelContacts;

  private ItemContactListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAvatar2, @NonNull ImageView ivAvatar3,
      @NonNull RelativeLayout reChatGroup, @NonNull RelativeLayout reSelContacts,
      @NonNull TextView tvChatGroup, @NonNull TextView tvSelContacts) {
    this.rootView = rootView;
    this.ivAvatar2 = ivAvatar2;
    this.ivAvatar3 = ivAvatar3;
    this.reChatGroup = reChatGroup;
    this.reSelContacts = reSelContacts;
    this.tvChatGroup = tvChatGroup;
    this.tvSelContacts = tvSelContacts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns a detached view that the caller must add to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the branch below does it and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_contact_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactListHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in a fixed order and write id first, so the first null stops the search.
    // With iv_avatar3 missing, re_chatGroup and the later IDs are never searched, and the message
    // names iv_avatar3.
    missingId: {
      id = R.id.iv_avatar2;
      ImageView ivAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar2 == null) {
        break missingId;
      }

      id = R.id.iv_avatar3;
      ImageView ivAvatar3 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar3 == null) {
        break missingId;
      }

      id = R.id.re_chatGroup;
      RelativeLayout reChatGroup = ViewBindings.findChildViewById(rootView, id);
      if (reChatGroup == null) {
        break missingId;
      }

      id = R.id.re_selContacts;
      RelativeLayout reSelContacts = ViewBindings.findChildViewById(rootView, id);
      if (reSelContacts == null) {
        break missingId;
      }

      id = R.id.tv_chatGroup;
      TextView tvChatGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvChatGroup == null) {
        break missingId;
      }

      id = R.id.tv_selContacts;
      TextView tvSelContacts = ViewBindings.findChildViewById(rootView, id);
      if (tvSelContacts == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws a ClassCastException, even after all
      // six children were found.
      return new ItemContactListHeaderBinding((LinearLayout) rootView, ivAvatar2, ivAvatar3,
          reChatGroup, reSelContacts, tvChatGroup, tvSelContacts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

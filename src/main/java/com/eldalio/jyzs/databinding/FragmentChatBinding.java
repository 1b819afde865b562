/*
 * Binds the fragment_chat layout: a RelativeLayout root holding a LinearLayout and a TextView that
 * are found by id. inflate creates the tree, optionally adds it to the parent, then defers to
 * bind, which can also be called on a view made elsewhere. An absent child ends in a
 * NullPointerException naming its resource, and a root of another type fails the RelativeLayout
 * cast.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class FragmentChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout rcConversationListEmptyLayout;

  @NonNull
  public final TextView rcEmptyTv;

  private FragmentChatBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout rcConversationListEmptyLayout, @NonNull TextView rcEmptyTv) {
    this.rootView = rootView;
    this.rcConversationListEmptyLayout = rcConversationListEmptyLayout;
    this.rcEmptyTv = rcEmptyTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is added by hand only when asked; with
    // attachToParent true, a null parent is not allowed.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rc_conversation_list_empty_layout;
      LinearLayout rcConversationListEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (rcConversationListEmptyLayout == null) {
        break missingId;
      }

      id = R.id.rc_empty_tv;
      TextView rcEmptyTv = ViewBindings.findChildViewById(rootView, id);
      if (rcEmptyTv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentChatBinding((RelativeLayout) rootView, rcConversationListEmptyLayout,
          rcEmptyTv);
    }
    // getResourceName turns the numeric id kept in id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

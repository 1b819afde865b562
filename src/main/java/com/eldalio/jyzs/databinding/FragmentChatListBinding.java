/*
 * Binds the fragment_chat_list layout, whose FrameLayout root contains a ListView, a LinearLayout
 * and a TextView reached through public final fields. The inflate overloads create the tree and
 * delegate to bind. bind checks the three ids in a fixed order and only constructs the binding
 * once all are found. The first id not found is the one reported in the thrown exception.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class FragmentChatListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView convListView;

  @NonNull
  public final LinearLayout rcConversationListEmptyLayout;

  @NonNull
  public final TextView rcEmptyTv;

  private FragmentChatListBinding(@NonNull FrameLayout rootView, @NonNull ListView convListView,
      @NonNull LinearLayout rcConversationListEmptyLayout, @NonNull TextView rcEmptyTv) {
    this.rootView = rootView;
    this.convListView = convListView;
    this.rcConversationListEmptyLayout = rcConversationListEmptyLayout;
    this.rcEmptyTv = rcEmptyTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached anywhere and gets no layout parameters derived from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the root is added below only on request, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so breaking out of this labelled block carries
    // the failing id to the message code after it. For example, if conv_list_view is present but
    // rc_conversation_list_empty_layout is not, rc_empty_tv is never searched.
    missingId: {
      id = R.id.conv_list_view;
      ListView convListView = ViewBindings.findChildViewById(rootView, id);
      if (convListView == null) {
        break missingId;
      }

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

      // Reached only after all three lookups succeed; the cast requires a FrameLayout root.
      return new FragmentChatListBinding((FrameLayout) rootView, convListView,
          rcConversationListEmptyLayout, rcEmptyTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

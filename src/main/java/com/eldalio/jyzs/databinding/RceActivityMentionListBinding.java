/*
 * Binds the mention-list layout, a LinearLayout root with a ListView and a row view that is
 * wrapped by RceNormalListItemBinding. inflate builds the tree from
 * R.layout.rce_activity_mention_list and calls bind. bind finds the list, then finds the row and
 * binds it with the nested class, and only then constructs this object.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

/**
 * Binding class that holds a link to a View and provides a direct reference to each view with
 *     multiple identifiers.
 */
public final class RceActivityMentionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView rceMentionList;

  /**
   * Holds the nested binding object built from the row view, rather than the view itself.
   */
  @NonNull
  public final RceNormalListItemBinding rceRlAllMembers;

  private RceActivityMentionListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView rceMentionList, @NonNull RceNormalListItemBinding rceRlAllMembers) {
    this.rootView = rootView;
    this.rceMentionList = rceMentionList;
    this.rceRlAllMembers = rceRlAllMembers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivityMentionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityMentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rce_activity_mention_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivityMentionListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rce_mention_list;
      ListView rceMentionList = ViewBindings.findChildViewById(rootView, id);
      if (rceMentionList == null) {
        break missingId;
      }

      id = R.id.rce_rl_allMembers;
      // Looked up as a plain View because its typed fields come from the nested bind call below. A
      // null here still takes the shared missing-ID path.
      View rceRlAllMembers = ViewBindings.findChildViewById(rootView, id);
      if (rceRlAllMembers == null) {
        break missingId;
      }
      // Runs only after the row was found. Any exception thrown by the nested bind propagates from
      // this call, not from this block's ID checks.
      RceNormalListItemBinding binding_rceRlAllMembers = RceNormalListItemBinding.bind(rceRlAllMembers);

      return new RceActivityMentionListBinding((LinearLayout) rootView, rceMentionList,
          binding_rceRlAllMembers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

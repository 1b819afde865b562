/*
 * Inflates or wraps the group-member layout and exposes its list, its delete text view and two
 * container views as typed final fields. Callers either call inflate, which builds the view tree
 * from R.layout.rce_activity_group_member and then delegates to bind, or call bind directly on a
 * tree they already have. bind resolves every required child before the constructor runs, so a
 * returned instance always holds non-null references. If any child is missing, bind throws an
 * exception instead of returning.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

/**
 * Binding class that holds a link to a View and provides a direct reference to each view with
 *     multiple identifiers.
 */
public final class RceActivityGroupMemberBinding implements ViewBinding {
  /**
   * Top-level view of the layout. bind casts the given root to RelativeLayout, so a root of any
   * other type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listGroupMember;

  @NonNull
  public final TextView tagDeleteContainer;

  @NonNull
  public final FrameLayout tagRecyclerViewContainer;

  @NonNull
  public final LinearLayout tagRelativeLayoutContainer;

  private RceActivityGroupMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView listGroupMember, @NonNull TextView tagDeleteContainer,
      @NonNull FrameLayout tagRecyclerViewContainer,
      @NonNull LinearLayout tagRelativeLayoutContainer) {
    this.rootView = rootView;
    this.listGroupMember = listGroupMember;
    this.tagDeleteContainer = tagDeleteContainer;
    this.tagRecyclerViewContainer = tagRecyclerViewContainer;
    this.tagRelativeLayoutContainer = tagRelativeLayoutContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivityGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.rce_activity_group_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivityGroupMemberBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // child not found. For example, with list_group_member present and tag_delete_container
    // absent, the block stops at the second check and the message names tag_delete_container.
    missingId: {
      id = R.id.list_group_member;
      ListView listGroupMember = ViewBindings.findChildViewById(rootView, id);
      if (listGroupMember == null) {
        break missingId;
      }

      id = R.id.tag_delete_container;
      TextView tagDeleteContainer = ViewBindings.findChildViewById(rootView, id);
      if (tagDeleteContainer == null) {
        break missingId;
      }

      id = R.id.tag_recycler_view_container;
      FrameLayout tagRecyclerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (tagRecyclerViewContainer == null) {
        break missingId;
      }

      id = R.id.tag_relative_layout_container;
      LinearLayout tagRelativeLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (tagRelativeLayoutContainer == null) {
        break missingId;
      }

      return new RceActivityGroupMemberBinding((RelativeLayout) rootView, listGroupMember,
          tagDeleteContainer, tagRecyclerViewContainer, tagRelativeLayoutContainer);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

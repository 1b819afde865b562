/*
 * Gives typed access to the activity_top layout: a LinearLayout root, add, calendar, search and
 * back ImageViews, and a title TextView. Unlike the lookups for the other views, head is not
 * searched for: it is the root itself, so getRoot and head return the same object. inflate builds
 * the tree and passes its root to bind. bind resolves the five child ids in order and either
 * returns a binding with every field set or throws a NullPointerException naming the first missing
 * id.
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

public final class ActivityTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, exposed under a second name.
   */
  @NonNull
  public final LinearLayout head;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topBack;

  private ActivityTopBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout head,
      @NonNull ImageView ivAdd, @NonNull ImageView ivCalendar, @NonNull ImageView ivSearch,
      @NonNull TextView title, @NonNull ImageView topBack) {
    this.rootView = rootView;
    this.head = head;
    this.ivAdd = ivAdd;
    this.ivCalendar = ivCalendar;
    this.ivSearch = ivSearch;
    this.title = title;
    this.topBack = topBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the return value. The parent only supplies
    // layout params, and attaching happens below when asked.
    View root = inflater.inflate(R.layout.activity_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set in "id".
    int id;
    missingId: {
      // head needs no lookup or null check because it is rootView cast. If the root is not a
      // LinearLayout, this line throws ClassCastException before any child is searched.
      LinearLayout head = (LinearLayout) rootView;

      // Only these five children are searched, in this order. A missing iv_add is reported even if
      // later views are also absent.
      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_calendar;
      ImageView ivCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topBack;
      ImageView topBack = ViewBindings.findChildViewById(rootView, id);
      if (topBack == null) {
        break missingId;
      }

      // rootView is passed both as the root and, through head, as a field, so both name one view.
      return new ActivityTopBinding((LinearLayout) rootView, head, ivAdd, ivCalendar, ivSearch,
          title, topBack);
    }
    // Example: with every view present except topBack, id holds R.id.topBack here, and the message
    // ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

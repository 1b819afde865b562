/*
 * Binds the edFeed EditText and the recyclerView RecyclerView of R.layout.activity_feed_back to
 * final fields under a LinearLayout root. Both inflate methods end in bind, which looks up ed_feed
 * and then recyclerView and throws on the first one that is absent.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ActivityFeedBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edFeed;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityFeedBackBinding(@NonNull LinearLayout rootView, @NonNull EditText edFeed,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.edFeed = edFeed;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. When a parent is given, it only shapes the root's layout
    // params, and addView below attaches the root if asked, so attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.ed_feed;
      EditText edFeed = ViewBindings.findChildViewById(rootView, id);
      if (edFeed == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityFeedBackBinding((LinearLayout) rootView, edFeed, recyclerView);
    }
    // If ed_feed is missing, the recyclerView id is never searched, so the message reports only
    // ed_feed even when both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

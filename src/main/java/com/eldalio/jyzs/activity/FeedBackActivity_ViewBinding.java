/*
 * Fills FeedBackActivity's edFeed and recyclerView fields from the layout by id, failing if either
 * view is missing or has the wrong class. unbind nulls both fields and throws if it is called a
 * second time.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
  private FeedBackActivity target;

  /**
   * Uses the window's decor view as the root, so the content view must already be set.
   */
  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedBackActivity_ViewBinding(FeedBackActivity target, View source) {
    this.target = target;

    target.edFeed = Utils.findRequiredViewAsType(source, R.id.ed_feed, "field 'edFeed'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FeedBackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edFeed = null;
    target.recyclerView = null;
  }
}

/*
 * Looks up the five annotated views of AnnouncementServiceActivity by id and stores them in its
 * fields, failing at once if one is absent or has another type. unbind clears them again and may
 * run only once.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.eldalio.jyzs.widget.ErecyclerView;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

/**
 * Binds the annotated views of AnnouncementServiceActivity.
 */
public class AnnouncementServiceActivity_ViewBinding implements Unbinder {
  private AnnouncementServiceActivity target;

  public AnnouncementServiceActivity_ViewBinding(AnnouncementServiceActivity target) {
    // Without a given root, the views are searched for in the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  public AnnouncementServiceActivity_ViewBinding(final AnnouncementServiceActivity target, View source) {
    this.target = target;

    target.topBack = Utils.findRequiredViewAsType(source, R.id.topBack, "field 'topBack'", ImageView.class);
    target.topText = Utils.findRequiredViewAsType(source, R.id.topText, "field 'topText'", TextView.class);
    target.swipy = Utils.findRequiredViewAsType(source, R.id.swipy, "field 'swipy'", SwipyRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", ErecyclerView.class);
    target.emptyview = Utils.findRequiredViewAsType(source, R.id.emptyview, "field 'emptyview'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AnnouncementServiceActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding pairs with exactly one
    // unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared, so the binder no longer holds the activity.
    this.target = null;

    target.topBack = null;
    target.topText = null;
    target.swipy = null;
    target.recyclerView = null;
    target.emptyview = null;
  }
}

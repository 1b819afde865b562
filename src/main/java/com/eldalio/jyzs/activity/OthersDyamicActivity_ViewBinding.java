/*
 * Binds OthersDyamicActivity's recycler, back button and title views to their layout views by id,
 * and nulls those fields again on unbind.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class OthersDyamicActivity_ViewBinding implements Unbinder {
  private OthersDyamicActivity target;

  @UiThread
  public OthersDyamicActivity_ViewBinding(OthersDyamicActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OthersDyamicActivity_ViewBinding(OthersDyamicActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.topBack = Utils.findRequiredViewAsType(source, R.id.topBack, "field 'topBack'", ImageView.class);
    target.topText = Utils.findRequiredViewAsType(source, R.id.topText, "field 'topText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OthersDyamicActivity target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.topBack = null;
    target.topText = null;
  }
}

/*
 * Binds OAStoreThemeActivity's two RecyclerView fields to their layout views by id, and nulls them
 * again on unbind.
 */
package com.eldalio.jyzs.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class OAStoreThemeActivity_ViewBinding implements Unbinder {
  private OAStoreThemeActivity target;

  @UiThread
  public OAStoreThemeActivity_ViewBinding(OAStoreThemeActivity target) {
    // With no source view given, the window's decor view is searched, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OAStoreThemeActivity_ViewBinding(OAStoreThemeActivity target, View source) {
    this.target = target;

    target.leftRecycler = Utils.findRequiredViewAsType(source, R.id.left_recycler, "field 'leftRecycler'", RecyclerView.class);
    target.rightRecycler = Utils.findRequiredViewAsType(source, R.id.right_recycler, "field 'rightRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OAStoreThemeActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftRecycler = null;
    target.rightRecycler = null;
  }
}

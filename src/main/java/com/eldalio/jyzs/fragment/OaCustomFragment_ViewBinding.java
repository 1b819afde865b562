/*
 * Fills OaCustomFragment's recyclerView from the inflated view when built and sets it back to null
 * in unbind; target is cleared before that, so calling unbind twice throws.
 */
package com.eldalio.jyzs.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

/**
 * Binds the annotated views of OaCustomFragment.
 */
public class OaCustomFragment_ViewBinding implements Unbinder {
  private OaCustomFragment target;

  public OaCustomFragment_ViewBinding(final OaCustomFragment target, View source) {
    this.target = target;

    // Fails at once if R.id.recyclerView is missing or not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OaCustomFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}

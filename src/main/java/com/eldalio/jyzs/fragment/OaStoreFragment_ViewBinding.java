/*
 * Assigns OaStoreFragment's recyclerView on construction and drops the reference in unbind;
 * because target is nulled first, a repeated unbind throws IllegalStateException.
 */
package com.eldalio.jyzs.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

/**
 * Binds the annotated views of OaStoreFragment.
 */
public class OaStoreFragment_ViewBinding implements Unbinder {
  private OaStoreFragment target;

  public OaStoreFragment_ViewBinding(final OaStoreFragment target, View source) {
    this.target = target;

    // The lookup is required: without a RecyclerView under R.id.recyclerView, construction fails
    // with the field named in the error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OaStoreFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}

/*
 * Binds the two views of a CrmFilterAdapter.MHolder row by id when constructed, and clears them
 * again on unbind so the holder no longer points at those views once the binding is released.
 */
package com.eldalio.jyzs.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class CrmFilterAdapter$MHolder_ViewBinding implements Unbinder {
  private CrmFilterAdapter.MHolder target;

  public CrmFilterAdapter$MHolder_ViewBinding(CrmFilterAdapter.MHolder target, View source) {
    this.target = target;

    target.headName = Utils.findRequiredViewAsType(source, R.id.headName, "field 'headName'", TextView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", CheckBox.class);
  }

  @Override
  public void unbind() {
    CrmFilterAdapter.MHolder target = this.target;
    // A second unbind call throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headName = null;
    target.head = null;
  }
}

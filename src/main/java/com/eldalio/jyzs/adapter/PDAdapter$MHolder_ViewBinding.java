/*
 * Binds the single nested RecyclerView of PDAdapter.MHolder by ID and clears it again in unbind,
 * which is allowed only once.
 */
package com.eldalio.jyzs.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class PDAdapter$MHolder_ViewBinding implements Unbinder {
  private PDAdapter.MHolder target;

  public PDAdapter$MHolder_ViewBinding(PDAdapter.MHolder target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PDAdapter.MHolder target = this.target;
    // The target is null after the first unbind, so a repeat call throws instead of clearing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}

/*
 * Binds the three views of P1FragmentAllFragment by id and clears them again. Each lookup throws
 * if the id is missing or the view has another type. unbind nulls the fields and throws on a
 * second call.
 */
package com.eldalio.jyzs.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class P1FragmentAllFragment_ViewBinding implements Unbinder {
  private P1FragmentAllFragment target;

  public P1FragmentAllFragment_ViewBinding(P1FragmentAllFragment target, View source) {
    this.target = target;

    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", EditText.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    P1FragmentAllFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeat call hits the check above.
    this.target = null;

    target.searchEdit = null;
    target.ivSearch = null;
    target.recyclerView = null;
  }
}

/*
 * Binds the fragment's recycler view and title view by id when the layout is inflated. unbind
 * clears both fields, and calling it a second time throws.
 */
package com.eldalio.jyzs.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class Main2OfficeFragment_ViewBinding implements Unbinder {
  private Main2OfficeFragment target;

  public Main2OfficeFragment_ViewBinding(Main2OfficeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the layout lacks the id or the view has a different type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvActionbarName = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_name, "field 'tvActionbarName'", TextView.class);
  }

  @Override
  public void unbind() {
    Main2OfficeFragment target = this.target;
    // Clearing target first makes a repeated unbind fail at once instead of touching the fragment
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvActionbarName = null;
  }
}

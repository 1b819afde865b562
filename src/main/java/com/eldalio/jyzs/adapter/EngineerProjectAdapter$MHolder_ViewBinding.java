/*
 * Binds the single title TextView of a project row into the holder and releases it in unbind. A
 * missing or mistyped view throws during binding, and a second unbind throws because the target is
 * already cleared.
 */
package com.eldalio.jyzs.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class EngineerProjectAdapter$MHolder_ViewBinding implements Unbinder {
  private EngineerProjectAdapter.MHolder target;

  public EngineerProjectAdapter$MHolder_ViewBinding(EngineerProjectAdapter.MHolder target,
      View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.title, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    EngineerProjectAdapter.MHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}

/*
 * Binds the date, month, title, text and image views of PdItemAdaper.MHolder by ID, with a type
 * check on each, and unbind clears them again once.
 */
package com.eldalio.jyzs.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.JointImage;

public class PdItemAdaper$MHolder_ViewBinding implements Unbinder {
  private PdItemAdaper.MHolder target;

  public PdItemAdaper$MHolder_ViewBinding(PdItemAdaper.MHolder target, View source) {
    this.target = target;

    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.date2 = Utils.findRequiredViewAsType(source, R.id.date2, "field 'date2'", TextView.class);
    target.t1 = Utils.findRequiredViewAsType(source, R.id.t1, "field 't1'", TextView.class);
    target.t2 = Utils.findRequiredViewAsType(source, R.id.t2, "field 't2'", TextView.class);
    // The image view must be a JointImage. Any other view type under this ID makes the binding
    // throw when it is built.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", JointImage.class);
  }

  @Override
  public void unbind() {
    PdItemAdaper.MHolder target = this.target;
    // Binding is one-shot: once target has been nulled, any further unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the holder's references to the views after unbinding.
    target.date = null;
    target.date2 = null;
    target.t1 = null;
    target.t2 = null;
    target.image = null;
  }
}

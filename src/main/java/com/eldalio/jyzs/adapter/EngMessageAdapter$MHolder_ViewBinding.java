/*
 * Wires the five views of a message row into the holder's fields and releases them later. The
 * constructor looks up each view by id in the inflated row and casts it to the field's type, so a
 * missing view or a wrong type throws during binding rather than at first use.
 */
package com.eldalio.jyzs.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class EngMessageAdapter$MHolder_ViewBinding implements Unbinder {
  private EngMessageAdapter.MHolder target;

  public EngMessageAdapter$MHolder_ViewBinding(EngMessageAdapter.MHolder target, View source) {
    this.target = target;

    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.t1 = Utils.findRequiredViewAsType(source, R.id.t1, "field 't1'", TextView.class);
    target.t2 = Utils.findRequiredViewAsType(source, R.id.t2, "field 't2'", TextView.class);
    target.t3 = Utils.findRequiredViewAsType(source, R.id.t3, "field 't3'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
  }

  @Override
  public void unbind() {
    EngMessageAdapter.MHolder target = this.target;
    // unbind works only once: target is cleared first, so a second call finds null and throws
    // instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.head = null;
    target.t1 = null;
    target.t2 = null;
    target.t3 = null;
    target.image = null;
  }
}

/*
 * Connects a SelectP2Adapter.MHolder's fields to its row's views and later releases them. The
 * constructor finds each child by id and fails if one is missing or has the wrong type. unbind
 * nulls the fields and may be called only once.
 */
package com.eldalio.jyzs.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class SelectP2Adapter$MHolder_ViewBinding implements Unbinder {
  private SelectP2Adapter.MHolder target;

  public SelectP2Adapter$MHolder_ViewBinding(SelectP2Adapter.MHolder target, View source) {
    this.target = target;

    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", CheckBox.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rlPart1 = Utils.findRequiredViewAsType(source, R.id.rl_part1, "field 'rlPart1'", LinearLayout.class);
    target.lineBottom = Utils.findRequiredView(source, R.id.line_bottom, "field 'lineBottom'");
  }

  @Override
  public void unbind() {
    SelectP2Adapter.MHolder target = this.target;
    // Throws on a second call, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.title = null;
    target.rlPart1 = null;
    target.lineBottom = null;
  }
}

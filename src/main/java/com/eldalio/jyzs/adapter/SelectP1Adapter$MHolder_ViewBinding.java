/*
 * Connects a SelectP1Adapter.MHolder's fields to its row's views and later releases them. The
 * constructor finds each child by id in the source view and fails if one is missing or has the
 * wrong type. unbind nulls those fields and may run only once.
 */
package com.eldalio.jyzs.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class SelectP1Adapter$MHolder_ViewBinding implements Unbinder {
  private SelectP1Adapter.MHolder target;

  public SelectP1Adapter$MHolder_ViewBinding(SelectP1Adapter.MHolder target, View source) {
    this.target = target;

    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", CheckBox.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rlPart1 = Utils.findRequiredViewAsType(source, R.id.rl_part1, "field 'rlPart1'", LinearLayout.class);
    target.rlPart2 = Utils.findRequiredViewAsType(source, R.id.rl_part2, "field 'rlPart2'", TextView.class);
    target.lineBottom = Utils.findRequiredView(source, R.id.line_bottom, "field 'lineBottom'");
  }

  @Override
  public void unbind() {
    SelectP1Adapter.MHolder target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.title = null;
    target.rlPart1 = null;
    target.rlPart2 = null;
    target.lineBottom = null;
  }
}

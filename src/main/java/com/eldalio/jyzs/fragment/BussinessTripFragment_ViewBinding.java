/*
 * Butter Knife view binding for BussinessTripFragment. The constructor looks up the tag image, the
 * record list and the sign button by id in the inflated view and assigns them to the fragment's
 * fields, throwing if any is missing or of the wrong type. unbind nulls them again.
 */
package com.eldalio.jyzs.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class BussinessTripFragment_ViewBinding implements Unbinder {
  private BussinessTripFragment target;

  public BussinessTripFragment_ViewBinding(BussinessTripFragment target, View source) {
    this.target = target;

    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvSignBtn = Utils.findRequiredViewAsType(source, R.id.tv_signBtn, "field 'tvSignBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    BussinessTripFragment target = this.target;
    // Only one unbind is allowed: the first clears target, so a second throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tag = null;
    target.recyclerView = null;
    target.tvSignBtn = null;
  }
}

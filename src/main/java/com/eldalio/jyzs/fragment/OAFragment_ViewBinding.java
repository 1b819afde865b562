/*
 * Binder that fills OAFragment's two grid fields from the source view by id, failing if either is
 * missing. unbind nulls both fields and can run only once.
 */
package com.eldalio.jyzs.fragment;

import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class OAFragment_ViewBinding implements Unbinder {
  private OAFragment target;

  public OAFragment_ViewBinding(OAFragment target, View source) {
    this.target = target;

    target.GridViewHead = Utils.findRequiredViewAsType(source, R.id.GridViewHead, "field 'GridViewHead'", GridView.class);
    target.GridView = Utils.findRequiredViewAsType(source, R.id.GridView, "field 'GridView'", GridView.class);
  }

  @Override
  public void unbind() {
    OAFragment target = this.target;
    // Throws on a second unbind because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.GridViewHead = null;
    target.GridView = null;
  }
}

/*
 * Connects SignMapActivity's map view field to the layout's map id and clears it again on unbind.
 * Without a source view, the window's decor view is searched.
 */
package com.eldalio.jyzs.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.eldalio.jyzs.R;

public class SignMapActivity_ViewBinding implements Unbinder {
  private SignMapActivity target;

  public SignMapActivity_ViewBinding(SignMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignMapActivity_ViewBinding(SignMapActivity target, View source) {
    this.target = target;

    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMapView'", MapView.class);
  }

  @Override
  public void unbind() {
    SignMapActivity target = this.target;
    // A second unbind call throws rather than clearing the field twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
  }
}

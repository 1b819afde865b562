/*
 * Binds SetSplahTimeActivity's single input field by id and clears it on unbind, following
 * ButterKnife's Unbinder contract.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class SetSplahTimeActivity_ViewBinding implements Unbinder {
  private SetSplahTimeActivity target;

  public SetSplahTimeActivity_ViewBinding(SetSplahTimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetSplahTimeActivity_ViewBinding(SetSplahTimeActivity target, View source) {
    this.target = target;

    // Throws an exception naming etPhone if the layout lacks et_phone or that view is not an
    // EditText.
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
  }

  @Override
  public void unbind() {
    SetSplahTimeActivity target = this.target;
    // Clearing target right after the null check makes any second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
  }
}

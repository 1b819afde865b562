/*
 * Binder that fills OaContainerFragment's frame field from the source view by id, failing if the
 * view is missing. unbind nulls the field and throws if it is called a second time.
 */
package com.eldalio.jyzs.fragment;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class OaContainerFragment_ViewBinding implements Unbinder {
  private OaContainerFragment target;

  public OaContainerFragment_ViewBinding(OaContainerFragment target, View source) {
    this.target = target;

    target.oaFrame = Utils.findRequiredViewAsType(source, R.id.oa_frame, "field 'oaFrame'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    OaContainerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.oaFrame = null;
  }
}

/*
 * Fills the five view fields of a CrmAttachmentAdapter row holder by looking up their ids in the
 * row view. Construction fails if an id is missing or the view has another type. unbind nulls
 * those same fields once and refuses a second call.
 */
package com.eldalio.jyzs.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class CrmAttachmentAdapter$MyHolder_ViewBinding implements Unbinder {
  private CrmAttachmentAdapter.MyHolder target;

  @UiThread
  public CrmAttachmentAdapter$MyHolder_ViewBinding(CrmAttachmentAdapter.MyHolder target, View source) {
    this.target = target;

    target.ivEnclosureContent = Utils.findRequiredViewAsType(source, R.id.iv_enclosureContent, "field 'ivEnclosureContent'", ImageView.class);
    target.tvEnclosureContentName = Utils.findRequiredViewAsType(source, R.id.tv_enclosureContent_name, "field 'tvEnclosureContentName'", TextView.class);
    target.ivDeleteEnclosure = Utils.findRequiredViewAsType(source, R.id.iv_deleteEnclosure, "field 'ivDeleteEnclosure'", ImageView.class);
    target.linearLayout4 = Utils.findRequiredViewAsType(source, R.id.linearLayout4, "field 'linearLayout4'", LinearLayout.class);
    target.linearLayoutArea = Utils.findRequiredViewAsType(source, R.id.layout_praise_area, "field 'linearLayoutArea'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CrmAttachmentAdapter.MyHolder target = this.target;
    // The target reference is cleared before the fields, so any later unbind reaches this check
    // instead of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivEnclosureContent = null;
    target.tvEnclosureContentName = null;
    target.ivDeleteEnclosure = null;
    target.linearLayout4 = null;
    target.linearLayoutArea = null;
  }
}

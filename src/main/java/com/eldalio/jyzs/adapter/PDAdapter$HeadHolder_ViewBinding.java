/*
 * Binds the views of the PDAdapter header holder in the ButterKnife style. The constructor finds
 * each required view by ID in the inflated header layout and stores it in the matching holder
 * field. unbind nulls every one of those fields again and can run only once.
 */
package com.eldalio.jyzs.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.CicleImageView;

public class PDAdapter$HeadHolder_ViewBinding implements Unbinder {
  private PDAdapter.HeadHolder target;

  public PDAdapter$HeadHolder_ViewBinding(PDAdapter.HeadHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is missing from the layout or the view has another
    // type. The quoted field name is used in that error message.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", CicleImageView.class);
    target.tvPlaceCount = Utils.findRequiredViewAsType(source, R.id.tv_placeCount, "field 'tvPlaceCount'", TextView.class);
    target.tvUpCount = Utils.findRequiredViewAsType(source, R.id.tv_upCount, "field 'tvUpCount'", TextView.class);
    target.ivUnread = Utils.findRequiredViewAsType(source, R.id.iv_unread, "field 'ivUnread'", ImageView.class);
    target.llMsg = Utils.findRequiredViewAsType(source, R.id.ll_msgCount, "field 'llMsg'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.llStat = Utils.findRequiredViewAsType(source, R.id.ll_statData, "field 'llStat'", LinearLayout.class);
    target.tvMsgCount = Utils.findRequiredViewAsType(source, R.id.tv_msgCount, "field 'tvMsgCount'", TextView.class);
  }

  @Override
  public void unbind() {
    PDAdapter.HeadHolder target = this.target;
    // A second unbind call fails here, because the target reference has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared first, so a later call hits the check above.
    this.target = null;

    target.ivHead = null;
    target.tvPlaceCount = null;
    target.tvUpCount = null;
    target.ivUnread = null;
    target.llMsg = null;
    target.tvName = null;
    target.llStat = null;
    target.tvMsgCount = null;
  }
}

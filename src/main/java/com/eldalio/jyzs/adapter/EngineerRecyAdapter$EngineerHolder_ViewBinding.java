/*
 * Looks up each child view of an engineer list row by id, checks it against the expected widget
 * class and stores it in the matching field of EngineerRecyAdapter.EngineerHolder. unbind later
 * sets those same fields back to null. The constructor does all of the binding. unbind can succeed
 * only once, because it drops the stored holder and a second call throws.
 */
package com.eldalio.jyzs.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.ExpandGridView;
import com.eldalio.jyzs.widget.LineBreakLayout;

public class EngineerRecyAdapter$EngineerHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled. It is set in the constructor and nulled by the first
   * unbind, and that null is how a repeated unbind is detected.
   */
  private EngineerRecyAdapter.EngineerHolder target;

  public EngineerRecyAdapter$EngineerHolder_ViewBinding(EngineerRecyAdapter.EngineerHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if source has no view with this id or if the view is not of the
    // given class. The quoted field name is only used in that error message. Each following line
    // binds one more field in the same way.
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.headParent = Utils.findRequiredViewAsType(source, R.id.headParent, "field 'headParent'", LinearLayout.class);
    target.headName = Utils.findRequiredViewAsType(source, R.id.headName, "field 'headName'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    target.tvHot = Utils.findRequiredViewAsType(source, R.id.hot, "field 'tvHot'", TextView.class);
    target.attachRecy = Utils.findRequiredViewAsType(source, R.id.gv_gridView, "field 'attachRecy'", ExpandGridView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_projectName, "field 'tvProjectName'", TextView.class);
    target.tvProjectLoc = Utils.findRequiredViewAsType(source, R.id.tv_projectLoc, "field 'tvProjectLoc'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    target.ivAgree = Utils.findRequiredViewAsType(source, R.id.iv_agree, "field 'ivAgree'", ImageView.class);
    target.ivDiscuss = Utils.findRequiredViewAsType(source, R.id.iv_discuss, "field 'ivDiscuss'", ImageView.class);
    target.llAgree = Utils.findRequiredViewAsType(source, R.id.ll_agree, "field 'llAgree'", LineBreakLayout.class);
    target.llCAgree = Utils.findRequiredViewAsType(source, R.id.ll_c_agree, "field 'llCAgree'", LinearLayout.class);
    target.llDiscuss = Utils.findRequiredViewAsType(source, R.id.ll_discuss, "field 'llDiscuss'", LinearLayout.class);
    target.llCBg = Utils.findRequiredViewAsType(source, R.id.ll_c_bg, "field 'llCBg'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    EngineerRecyAdapter.EngineerHolder target = this.target;
    // A second unbind finds target already null and fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the holder's reference to each bound view, undoing the constructor's assignments one
    // for one.
    target.head = null;
    target.headParent = null;
    target.headName = null;
    target.tvType = null;
    target.tvText = null;
    target.tvHot = null;
    target.attachRecy = null;
    target.tvProjectName = null;
    target.tvProjectLoc = null;
    target.tvTime = null;
    target.tvDelete = null;
    target.ivAgree = null;
    target.ivDiscuss = null;
    target.llAgree = null;
    target.llCAgree = null;
    target.llDiscuss = null;
    target.llCBg = null;
  }
}

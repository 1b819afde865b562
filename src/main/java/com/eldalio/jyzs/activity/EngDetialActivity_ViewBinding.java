/*
 * Connects an EngDetialActivity to the views of its layout and later releases them. The
 * constructor looks up each view by resource id under a root view and stores it in the matching
 * field of the activity. unbind sets every one of those fields back to null. The binding keeps the
 * activity in target between the two calls, and unbind may run only once per binding, because a
 * second call finds target null and throws.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.ExpandGridView;
import com.eldalio.jyzs.widget.LineBreakLayout;
import com.eldalio.jyzs.widget.PasteEditText;

/**
 * Holds no click listeners, so releasing the binding only needs to clear the activity's view
 * fields.
 */
public class EngDetialActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is set by the constructor and cleared by unbind,
   * which uses the null value to detect a repeat call.
   */
  private EngDetialActivity target;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set;
   * otherwise none of the required views below can be found.
   */
  public EngDetialActivity_ViewBinding(EngDetialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup searches source for the id and fails with an exception naming the quoted field if
   * the view is absent. It then casts to the given class, failing the same way on a type mismatch.
   * One missing or mistyped view in the layout therefore stops the whole binding.
   */
  public EngDetialActivity_ViewBinding(EngDetialActivity target, View source) {
    this.target = target;

    target.topBack = Utils.findRequiredViewAsType(source, R.id.topBack, "field 'topBack'", ImageView.class);
    target.topText = Utils.findRequiredViewAsType(source, R.id.topText, "field 'topText'", TextView.class);
    target.tvChecked = Utils.findRequiredViewAsType(source, R.id.tv_checked, "field 'tvChecked'", TextView.class);
    target.tvUpdate = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'tvUpdate'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.ivMoreLinearLayout = Utils.findRequiredViewAsType(source, R.id.iv_moreLinearLayout, "field 'ivMoreLinearLayout'", LinearLayout.class);
    target.topCreat = Utils.findRequiredViewAsType(source, R.id.topCreat, "field 'topCreat'", LinearLayout.class);
    target.ivSingle = Utils.findRequiredViewAsType(source, R.id.iv_single, "field 'ivSingle'", ImageView.class);
    target.ivGroup = Utils.findRequiredViewAsType(source, R.id.iv_group, "field 'ivGroup'", ImageView.class);
    target.topChatDetail = Utils.findRequiredViewAsType(source, R.id.topChatDetail, "field 'topChatDetail'", LinearLayout.class);
    target.topId = Utils.findRequiredViewAsType(source, R.id.topId, "field 'topId'", RelativeLayout.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.headParent = Utils.findRequiredViewAsType(source, R.id.headParent, "field 'headParent'", LinearLayout.class);
    target.headName = Utils.findRequiredViewAsType(source, R.id.headName, "field 'headName'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.hot = Utils.findRequiredViewAsType(source, R.id.hot, "field 'hot'", TextView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    // ExpandGridView, LineBreakLayout and PasteEditText must be the classes used for these ids in
    // the layout, or the type check fails here.
    target.gvGridView = Utils.findRequiredViewAsType(source, R.id.gv_gridView, "field 'gvGridView'", ExpandGridView.class);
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
    target.etSendmessage = Utils.findRequiredViewAsType(source, R.id.et_sendmessage, "field 'etSendmessage'", PasteEditText.class);
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'btnSend'", Button.class);
    target.llToDiscuss = Utils.findRequiredViewAsType(source, R.id.ll_toDiscuss, "field 'llToDiscuss'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the field into a local so the activity's fields can still be cleared after
    // this.target is nulled.
    EngDetialActivity target = this.target;
    // Guards against releasing the same binding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each view reference lets the view tree be collected even if the activity object
    // itself lives on.
    target.topBack = null;
    target.topText = null;
    target.tvChecked = null;
    target.tvUpdate = null;
    target.ivMore = null;
    target.ivMoreLinearLayout = null;
    target.topCreat = null;
    target.ivSingle = null;
    target.ivGroup = null;
    target.topChatDetail = null;
    target.topId = null;
    target.head = null;
    target.headParent = null;
    target.headName = null;
    target.tvType = null;
    target.hot = null;
    target.tvText = null;
    target.gvGridView = null;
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
    target.etSendmessage = null;
    target.btnSend = null;
    target.llToDiscuss = null;
  }
}

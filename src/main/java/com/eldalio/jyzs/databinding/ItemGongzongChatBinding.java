/*
 * Binds the item_gongzong_chat layout, a LinearLayout root with an ImageView, five TextViews and
 * two inner LinearLayouts. Both inflate overloads funnel into one path that inflates without
 * attaching, adds the root to parent only when asked, and passes it to bind. bind resolves the
 * eight views in a fixed order, stopping at the first absent one, so a returned binding has every
 * field set and a failed call throws with that view's resource name.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ItemGongzongChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView jmuiAvatarIv;

  @NonNull
  public final TextView jmuiDisplayNameTv;

  @NonNull
  public final TextView jmuiMsgContent;

  @NonNull
  public final TextView jmuiSendTimeTxt;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llSpzs;

  @NonNull
  public final TextView textMsgContent;

  @NonNull
  public final TextView tvDetail;

  /**
   * Only bind calls this, after checking each argument for null; the fields are final, so the set
   * of views is fixed for the binding's lifetime.
   */
  private ItemGongzongChatBinding(@NonNull LinearLayout rootView, @NonNull ImageView jmuiAvatarIv,
      @NonNull TextView jmuiDisplayNameTv, @NonNull TextView jmuiMsgContent,
      @NonNull TextView jmuiSendTimeTxt, @NonNull LinearLayout llBg,
      @NonNull LinearLayout llSpzs, @NonNull TextView textMsgContent, @NonNull TextView tvDetail) {
    this.rootView = rootView;
    this.jmuiAvatarIv = jmuiAvatarIv;
    this.jmuiDisplayNameTv = jmuiDisplayNameTv;
    this.jmuiMsgContent = jmuiMsgContent;
    this.jmuiSendTimeTxt = jmuiSendTimeTxt;
    this.llBg = llBg;
    this.llSpzs = llSpzs;
    this.textMsgContent = textMsgContent;
    this.tvDetail = tvDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind received, which the inflate path also added to parent when
    // attachToParent was true.
    return rootView;
  }

  @NonNull
  public static ItemGongzongChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGongzongChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false keeps the root's layout params while making the inflater
    // return the item root rather than parent.
    View root = inflater.inflate(R.layout.item_gongzong_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGongzongChatBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Each step records the id before looking it up; that order is what lets the code after the
      // block report the view that was actually missing.
      id = R.id.jmui_avatar_iv;
      ImageView jmuiAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (jmuiAvatarIv == null) {
        break missingId;
      }

      id = R.id.jmui_display_name_tv;
      TextView jmuiDisplayNameTv = ViewBindings.findChildViewById(rootView, id);
      if (jmuiDisplayNameTv == null) {
        break missingId;
      }

      id = R.id.jmui_msg_content;
      TextView jmuiMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (jmuiMsgContent == null) {
        break missingId;
      }

      id = R.id.jmui_send_time_txt;
      TextView jmuiSendTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (jmuiSendTimeTxt == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.ll_spzs;
      LinearLayout llSpzs = ViewBindings.findChildViewById(rootView, id);
      if (llSpzs == null) {
        break missingId;
      }

      // text_msg_content is checked seventh; if it and ll_bg are both missing, the message names
      // ll_bg, because ll_bg is checked fifth.
      id = R.id.text_msg_content;
      TextView textMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (textMsgContent == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      return new ItemGongzongChatBinding((LinearLayout) rootView, jmuiAvatarIv, jmuiDisplayNameTv,
          jmuiMsgContent, jmuiSendTimeTxt, llBg, llSpzs, textMsgContent, tvDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

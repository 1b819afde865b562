/*
 * Binds the activity_myfrienddetail layout. inflate builds the LinearLayout-rooted tree, and bind
 * resolves sixteen required children into final fields that callers read: four Buttons, a Fresco
 * SimpleDraweeView, an ImageView, a Switch and nine TextViews. Any absent ID stops binding with a
 * NullPointerException naming the first one missing in lookup order, so a partial binding is never
 * returned.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.eldalio.jyzs.R;

public final class ActivityMyfrienddetailBinding implements ViewBinding {
  /**
   * The root is stored with its LinearLayout type so that getRoot needs no cast. It is not one of
   * the children looked up in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSendCall;

  @NonNull
  public final Button btnSendIM;

  @NonNull
  public final Button btnSendSms;

  @NonNull
  public final Button btnVideo;

  @NonNull
  public final SimpleDraweeView imgIcon;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final TextView llTvName;

  /**
   * This is the platform android.widget.Switch. If the layout declares a different class for
   * switch_btn, the implicit cast in bind fails.
   */
  @NonNull
  public final Switch switchBtn;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvDepartmentValue;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameValue;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final TextView tvPhoneNumValue;

  @NonNull
  public final TextView tvUnit;

  /**
   * The constructor is private, so instances only come from bind, which has already checked every
   * argument for null.
   */
  private ActivityMyfrienddetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSendCall, @NonNull Button btnSendIM, @NonNull Button btnSendSms,
      @NonNull Button btnVideo, @NonNull SimpleDraweeView imgIcon, @NonNull ImageView ivSex,
      @NonNull TextView llTvName, @NonNull Switch switchBtn, @NonNull TextView tvDepartment,
      @NonNull TextView tvDepartmentValue, @NonNull TextView tvEmail, @NonNull TextView tvName,
      @NonNull TextView tvNameValue, @NonNull TextView tvPhoneNum,
      @NonNull TextView tvPhoneNumValue, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.btnSendCall = btnSendCall;
    this.btnSendIM = btnSendIM;
    this.btnSendSms = btnSendSms;
    this.btnVideo = btnVideo;
    this.imgIcon = imgIcon;
    this.ivSex = ivSex;
    this.llTvName = llTvName;
    this.switchBtn = switchBtn;
    this.tvDepartment = tvDepartment;
    this.tvDepartmentValue = tvDepartmentValue;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvNameValue = tvNameValue;
    this.tvPhoneNum = tvPhoneNum;
    this.tvPhoneNumValue = tvPhoneNumValue;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyfrienddetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyfrienddetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root to parent only on request. If attachToParent is true
    // and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_myfrienddetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyfrienddetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id on the view that was not found. For
    // example, if btn_sendCall and btn_sendIM exist but btn_sendSms does not, the message names
    // btn_sendSms and the later IDs are never checked.
    missingId: {
      id = R.id.btn_sendCall;
      Button btnSendCall = ViewBindings.findChildViewById(rootView, id);
      if (btnSendCall == null) {
        break missingId;
      }

      id = R.id.btn_sendIM;
      Button btnSendIM = ViewBindings.findChildViewById(rootView, id);
      if (btnSendIM == null) {
        break missingId;
      }

      id = R.id.btn_sendSms;
      Button btnSendSms = ViewBindings.findChildViewById(rootView, id);
      if (btnSendSms == null) {
        break missingId;
      }

      id = R.id.btn_video;
      Button btnVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnVideo == null) {
        break missingId;
      }

      id = R.id.img_icon;
      // The implicit generic cast throws ClassCastException if img_icon is declared as a plain
      // ImageView or any other class.
      SimpleDraweeView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.ll_tv_name;
      TextView llTvName = ViewBindings.findChildViewById(rootView, id);
      if (llTvName == null) {
        break missingId;
      }

      id = R.id.switch_btn;
      Switch switchBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      id = R.id.tv_department;
      TextView tvDepartment = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartment == null) {
        break missingId;
      }

      id = R.id.tv_department_value;
      TextView tvDepartmentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartmentValue == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_value;
      TextView tvNameValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNameValue == null) {
        break missingId;
      }

      // IDs such as tv_phoneNum keep the mixed case used in the layout. The R field name must
      // match the XML name exactly.
      id = R.id.tv_phoneNum;
      TextView tvPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNum == null) {
        break missingId;
      }

      id = R.id.tv_phoneNum_value;
      TextView tvPhoneNumValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumValue == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; otherwise it throws
      // ClassCastException after all lookups have succeeded.
      return new ActivityMyfrienddetailBinding((LinearLayout) rootView, btnSendCall, btnSendIM,
          btnSendSms, btnVideo, imgIcon, ivSex, llTvName, switchBtn, tvDepartment,
          tvDepartmentValue, tvEmail, tvName, tvNameValue, tvPhoneNum, tvPhoneNumValue, tvUnit);
    }
    // Reached only through a break. getResourceName gives a readable name such as
    // package:id/btn_sendSms instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

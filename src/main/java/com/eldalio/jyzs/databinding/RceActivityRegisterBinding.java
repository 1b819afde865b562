/*
 * Binds the views of the rce_activity_register layout to typed fields, so callers don't repeat id
 * lookups. Callers either inflate the layout through an inflate overload, which hands the new root
 * to bind, or call bind directly on a root they already hold. bind looks up sixteen child views by
 * id in a fixed order and stops at the first one that is absent, throwing with that view's
 * resource name. Only when all sixteen are present does it build the instance. Every field is
 * final and set once in the private constructor, so a binding stays tied to one view tree.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

/**
 * Instances exist only through bind, so every public field is non-null for the life of the object.
 */
public final class RceActivityRegisterBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot to meet the ViewBinding
   * contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPwdSwitch;

  @NonNull
  public final LinearLayout linearRegisterPhone;

  @NonNull
  public final LinearLayout llRegister;

  @NonNull
  public final View phoneUnderline;

  @NonNull
  public final View phoneUnderlineFocus;

  @NonNull
  public final View pwdUnderline;

  @NonNull
  public final View pwdUnderlineFocus;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final TextView tvRegisterAgreeProtocol;

  @NonNull
  public final TextView tvRegisterPhone;

  @NonNull
  public final TextView tvRegisterVerifyCode;

  @NonNull
  public final TextView tvRemindPhone;

  @NonNull
  public final TextView tvRemindPwd;

  @NonNull
  public final TextView tvRemindVerifycode;

  @NonNull
  public final View verifycodeUnderline;

  @NonNull
  public final View verifycodeUnderlineFocus;

  /**
   * Private so that bind is the only way in; it stores views bind has already checked and does no
   * lookups of its own.
   */
  private RceActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPwdSwitch,
      @NonNull LinearLayout linearRegisterPhone, @NonNull LinearLayout llRegister,
      @NonNull View phoneUnderline, @NonNull View phoneUnderlineFocus, @NonNull View pwdUnderline,
      @NonNull View pwdUnderlineFocus, @NonNull Button registerButton,
      @NonNull TextView tvRegisterAgreeProtocol, @NonNull TextView tvRegisterPhone,
      @NonNull TextView tvRegisterVerifyCode, @NonNull TextView tvRemindPhone,
      @NonNull TextView tvRemindPwd, @NonNull TextView tvRemindVerifycode,
      @NonNull View verifycodeUnderline, @NonNull View verifycodeUnderlineFocus) {
    this.rootView = rootView;
    this.ivPwdSwitch = ivPwdSwitch;
    this.linearRegisterPhone = linearRegisterPhone;
    this.llRegister = llRegister;
    this.phoneUnderline = phoneUnderline;
    this.phoneUnderlineFocus = phoneUnderlineFocus;
    this.pwdUnderline = pwdUnderline;
    this.pwdUnderlineFocus = pwdUnderlineFocus;
    this.registerButton = registerButton;
    this.tvRegisterAgreeProtocol = tvRegisterAgreeProtocol;
    this.tvRegisterPhone = tvRegisterPhone;
    this.tvRegisterVerifyCode = tvRegisterVerifyCode;
    this.tvRemindPhone = tvRemindPhone;
    this.tvRemindPwd = tvRemindPwd;
    this.tvRemindVerifycode = tvRemindVerifycode;
    this.verifycodeUnderline = verifycodeUnderline;
    this.verifycodeUnderlineFocus = verifycodeUnderlineFocus;
  }

  /**
   * Returns the LinearLayout that bind cast from its argument, narrowed from the View type that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root gets no layout params from a parent
    // and comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, and bind
    // needs that root; a given parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.rce_activity_register, parent, false);
    // Attaching is done here after inflation, so a caller passing true must also pass a non-null
    // parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child of rootView by id, in field order, and returns a binding only if
   * every lookup finds a view. A view whose id matches but whose class differs fails with
   * ClassCastException at its assignment, not with the missing-view message.
   */
  @NonNull
  public static RceActivityRegisterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the return and falling through
    // to the throw. For example, if ll_register is absent, id still holds R.id.ll_register, the
    // message names that view, and none of the later lookups run.
    missingId: {
      id = R.id.iv_pwd_switch;
      ImageView ivPwdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivPwdSwitch == null) {
        break missingId;
      }

      id = R.id.linear_register_phone;
      LinearLayout linearRegisterPhone = ViewBindings.findChildViewById(rootView, id);
      if (linearRegisterPhone == null) {
        break missingId;
      }

      id = R.id.ll_register;
      LinearLayout llRegister = ViewBindings.findChildViewById(rootView, id);
      if (llRegister == null) {
        break missingId;
      }

      id = R.id.phone_underline;
      View phoneUnderline = ViewBindings.findChildViewById(rootView, id);
      if (phoneUnderline == null) {
        break missingId;
      }

      id = R.id.phone_underline_focus;
      View phoneUnderlineFocus = ViewBindings.findChildViewById(rootView, id);
      if (phoneUnderlineFocus == null) {
        break missingId;
      }

      id = R.id.pwd_underline;
      View pwdUnderline = ViewBindings.findChildViewById(rootView, id);
      if (pwdUnderline == null) {
        break missingId;
      }

      id = R.id.pwd_underline_focus;
      View pwdUnderlineFocus = ViewBindings.findChildViewById(rootView, id);
      if (pwdUnderlineFocus == null) {
        break missingId;
      }

      id = R.id.registerButton;
      Button registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.tv_register_agree_protocol;
      TextView tvRegisterAgreeProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterAgreeProtocol == null) {
        break missingId;
      }

      id = R.id.tv_register_phone;
      TextView tvRegisterPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterPhone == null) {
        break missingId;
      }

      id = R.id.tv_register_verifyCode;
      TextView tvRegisterVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterVerifyCode == null) {
        break missingId;
      }

      id = R.id.tv_remind_phone;
      TextView tvRemindPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvRemindPhone == null) {
        break missingId;
      }

      id = R.id.tv_remind_pwd;
      TextView tvRemindPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvRemindPwd == null) {
        break missingId;
      }

      id = R.id.tv_remind_verifycode;
      TextView tvRemindVerifycode = ViewBindings.findChildViewById(rootView, id);
      if (tvRemindVerifycode == null) {
        break missingId;
      }

      id = R.id.verifycode_underline;
      View verifycodeUnderline = ViewBindings.findChildViewById(rootView, id);
      if (verifycodeUnderline == null) {
        break missingId;
      }

      id = R.id.verifycode_underline_focus;
      View verifycodeUnderlineFocus = ViewBindings.findChildViewById(rootView, id);
      if (verifycodeUnderlineFocus == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the cast requires the layout's root to be
      // a LinearLayout and throws ClassCastException otherwise.
      return new RceActivityRegisterBinding((LinearLayout) rootView, ivPwdSwitch,
          linearRegisterPhone, llRegister, phoneUnderline, phoneUnderlineFocus, pwdUnderline,
          pwdUnderlineFocus, registerButton, tvRegisterAgreeProtocol, tvRegisterPhone,
          tvRegisterVerifyCode, tvRemindPhone, tvRemindPwd, tvRemindVerifycode, verifycodeUnderline,
          verifycodeUnderlineFocus);
    }
    // Only reached by a break, so id is the last one assigned, which is the first missing view;
    // getResourceName turns it into the full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of layout acticity_about_gdb to typed final fields, so callers reach each view
 * without doing their own id lookups. An instance comes from either inflate overload, which
 * inflates the layout and hands the root to bind, or from bind called on a root that already
 * exists. bind resolves seventeen child views in a fixed order and throws on the first one that is
 * absent, so every instance has all fields non-null. The fields are set once in the private
 * constructor and never change afterwards.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ActicityAboutGdbBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is typed as LinearLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView beianText;

  @NonNull
  public final LinearLayout checkVersion;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout llBeian;

  @NonNull
  public final LinearLayout llLog;

  @NonNull
  public final LinearLayout llUserPrivate;

  @NonNull
  public final LinearLayout llUserService;

  @NonNull
  public final ImageView rightImg1;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView textCopy;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tpnsToken;

  @NonNull
  public final TextView updateTime;

  @NonNull
  public final TextView versionName1;

  @NonNull
  public final TextView versionName2;

  /**
   * Only stores its arguments. The parameter order must match the argument order in the call at
   * the end of bind, because many parameters share a type and a swapped pair would still compile
   * yet bind the wrong view.
   */
  private ActicityAboutGdbBinding(@NonNull LinearLayout rootView, @NonNull TextView beianText,
      @NonNull LinearLayout checkVersion, @NonNull ImageView imageView2,
      @NonNull LinearLayout llBeian, @NonNull LinearLayout llLog,
      @NonNull LinearLayout llUserPrivate, @NonNull LinearLayout llUserService,
      @NonNull ImageView rightImg1, @NonNull RelativeLayout rl1, @NonNull TextView t1,
      @NonNull TextView textCopy, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView tpnsToken, @NonNull TextView updateTime, @NonNull TextView versionName1,
      @NonNull TextView versionName2) {
    this.rootView = rootView;
    this.beianText = beianText;
    this.checkVersion = checkVersion;
    this.imageView2 = imageView2;
    this.llBeian = llBeian;
    this.llLog = llLog;
    this.llUserPrivate = llUserPrivate;
    this.llUserService = llUserService;
    this.rightImg1 = rightImg1;
    this.rl1 = rl1;
    this.t1 = t1;
    this.textCopy = textCopy;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tpnsToken = tpnsToken;
    this.updateTime = updateTime;
    this.versionName1 = versionName1;
    this.versionName2 = versionName2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActicityAboutGdbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActicityAboutGdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so its layout params can be applied to the root, but always inflates with
    // attach false. The inflater therefore returns the inflated layout root rather than parent,
    // and attaching is left to the lines below.
    View root = inflater.inflate(R.layout.acticity_about_gdb, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view still throws from bind even though the
    // root was already added to parent.
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere. The top-level view must be a LinearLayout, or the
   * cast in the final return throws ClassCastException.
   */
  @NonNull
  public static ActicityAboutGdbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // findChildViewById searches the root's children and their descendants but not the root
    // itself. Each step sets id before its search, so a break leaves id holding the view that was
    // not found.
    missingId: {
      id = R.id.beian_text;
      TextView beianText = ViewBindings.findChildViewById(rootView, id);
      if (beianText == null) {
        break missingId;
      }

      id = R.id.checkVersion;
      LinearLayout checkVersion = ViewBindings.findChildViewById(rootView, id);
      if (checkVersion == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.ll_beian;
      LinearLayout llBeian = ViewBindings.findChildViewById(rootView, id);
      if (llBeian == null) {
        break missingId;
      }

      id = R.id.ll_log;
      LinearLayout llLog = ViewBindings.findChildViewById(rootView, id);
      if (llLog == null) {
        break missingId;
      }

      id = R.id.ll_user_private;
      LinearLayout llUserPrivate = ViewBindings.findChildViewById(rootView, id);
      if (llUserPrivate == null) {
        break missingId;
      }

      id = R.id.ll_user_service;
      LinearLayout llUserService = ViewBindings.findChildViewById(rootView, id);
      if (llUserService == null) {
        break missingId;
      }

      id = R.id.right_img_1;
      ImageView rightImg1 = ViewBindings.findChildViewById(rootView, id);
      if (rightImg1 == null) {
        break missingId;
      }

      id = R.id.rl_1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.text_copy;
      TextView textCopy = ViewBindings.findChildViewById(rootView, id);
      if (textCopy == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tpns_token;
      TextView tpnsToken = ViewBindings.findChildViewById(rootView, id);
      if (tpnsToken == null) {
        break missingId;
      }

      id = R.id.updateTime;
      TextView updateTime = ViewBindings.findChildViewById(rootView, id);
      if (updateTime == null) {
        break missingId;
      }

      id = R.id.version_name1;
      TextView versionName1 = ViewBindings.findChildViewById(rootView, id);
      if (versionName1 == null) {
        break missingId;
      }

      id = R.id.version_name2;
      TextView versionName2 = ViewBindings.findChildViewById(rootView, id);
      if (versionName2 == null) {
        break missingId;
      }

      return new ActicityAboutGdbBinding((LinearLayout) rootView, beianText, checkVersion,
          imageView2, llBeian, llLog, llUserPrivate, llUserService, rightImg1, rl1, t1, textCopy,
          textView2, textView3, tpnsToken, updateTime, versionName1, versionName2);
    }
    // For example, if beian_text is found and checkVersion is not, id still equals
    // R.id.checkVersion here and the message names it. getResourceName gives a package:type/entry
    // string, and it throws Resources.NotFoundException itself if the resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

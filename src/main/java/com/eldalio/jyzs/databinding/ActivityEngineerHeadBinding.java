/*
 * Binds thirteen views of R.layout.activity_engineer_head to final fields under a RelativeLayout
 * root: three ImageViews, four LinearLayouts, four TextViews, a nested RelativeLayout and a
 * WaveViewBySinCos2 from the app's widget package. Either inflate method inflates the layout and
 * then calls bind. bind looks up the ids in a fixed order, stops at the first one that is missing
 * and throws, so a caller never gets a binding with an unset field.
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
import com.eldalio.jyzs.widget.WaveViewBySinCos2;

public final class ActivityEngineerHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icBgPp;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivNewMsgHead;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llNewMsg;

  @NonNull
  public final LinearLayout llProjectName;

  @NonNull
  public final TextView p1;

  @NonNull
  public final TextView p2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvNewMsgCount;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final WaveViewBySinCos2 wave;

  /**
   * Private: instances come only from bind, which passes every view after it has been checked for
   * null.
   */
  private ActivityEngineerHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icBgPp, @NonNull ImageView ivHead, @NonNull ImageView ivNewMsgHead,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout llNewMsg, @NonNull LinearLayout llProjectName, @NonNull TextView p1,
      @NonNull TextView p2, @NonNull RelativeLayout relativeLayout, @NonNull TextView tvNewMsgCount,
      @NonNull TextView tvProjectName, @NonNull WaveViewBySinCos2 wave) {
    this.rootView = rootView;
    this.icBgPp = icBgPp;
    this.ivHead = ivHead;
    this.ivNewMsgHead = ivNewMsgHead;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.llNewMsg = llNewMsg;
    this.llProjectName = llProjectName;
    this.p1 = p1;
    this.p2 = p2;
    this.relativeLayout = relativeLayout;
    this.tvNewMsgCount = tvNewMsgCount;
    this.tvProjectName = tvProjectName;
    this.wave = wave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEngineerHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEngineerHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets the inflater use it for the root's layout
    // params, and attachment is left to the addView call below; a null parent with attachToParent
    // set to true fails at addView.
    View root = inflater.inflate(R.layout.activity_engineer_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEngineerHeadBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups run in the order of the fields, and the first absent id ends the block with id
      // still set to it.
      id = R.id.ic_bg_pp;
      ImageView icBgPp = ViewBindings.findChildViewById(rootView, id);
      if (icBgPp == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_newMsgHead;
      ImageView ivNewMsgHead = ViewBindings.findChildViewById(rootView, id);
      if (ivNewMsgHead == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_newMsg;
      LinearLayout llNewMsg = ViewBindings.findChildViewById(rootView, id);
      if (llNewMsg == null) {
        break missingId;
      }

      id = R.id.ll_projectName;
      LinearLayout llProjectName = ViewBindings.findChildViewById(rootView, id);
      if (llProjectName == null) {
        break missingId;
      }

      id = R.id.p1;
      TextView p1 = ViewBindings.findChildViewById(rootView, id);
      if (p1 == null) {
        break missingId;
      }

      id = R.id.p2;
      TextView p2 = ViewBindings.findChildViewById(rootView, id);
      if (p2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tv_newMsgCount;
      TextView tvNewMsgCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNewMsgCount == null) {
        break missingId;
      }

      id = R.id.tv_projectName;
      TextView tvProjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.wave;
      // If the view with id wave is not a WaveViewBySinCos2, the cast the compiler inserts for
      // this generic call throws ClassCastException here instead of producing the missing-view
      // message.
      WaveViewBySinCos2 wave = ViewBindings.findChildViewById(rootView, id);
      if (wave == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast of rootView throws
      // ClassCastException if bind was given a view other than a RelativeLayout.
      return new ActivityEngineerHeadBinding((RelativeLayout) rootView, icBgPp, ivHead,
          ivNewMsgHead, linearLayout, linearLayout2, llNewMsg, llProjectName, p1, p2, relativeLayout,
          tvNewMsgCount, tvProjectName, wave);
    }
    // This line runs only after a break, so id names the single failed lookup. For example, if
    // only tv_newMsgCount is absent, the ten lookups before it succeed, the message names
    // tv_newMsgCount, and tv_projectName and wave are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the seventeen child views of the item_engineer layout, among them an
 * ExpandGridView and a LineBreakLayout, under a LinearLayout root. Inflation goes through the
 * three-argument inflate, which builds the tree unattached and then optionally adds it to parent,
 * before bind resolves every view by id. bind checks the ids in a fixed order and stops at the
 * first one it cannot find, so a call either returns a binding with every field set or throws; no
 * instance is built with a null field.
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
import com.eldalio.jyzs.widget.ExpandGridView;
import com.eldalio.jyzs.widget.LineBreakLayout;

public final class ItemEngineerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is assigned once in the constructor from a lookup that bind has
   * already checked for null, so callers can use them without null checks.
   */
  @NonNull
  public final ExpandGridView gvGridView;

  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView headName;

  @NonNull
  public final LinearLayout headParent;

  @NonNull
  public final TextView hot;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final ImageView ivDiscuss;

  @NonNull
  public final LineBreakLayout llAgree;

  @NonNull
  public final LinearLayout llCAgree;

  @NonNull
  public final LinearLayout llCBg;

  @NonNull
  public final LinearLayout llDiscuss;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvProjectLoc;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Private so that bind is the only way to build a binding; the argument order matches the field
   * order and the order of lookups in bind.
   */
  private ItemEngineerBinding(@NonNull LinearLayout rootView, @NonNull ExpandGridView gvGridView,
      @NonNull ImageView head, @NonNull TextView headName, @NonNull LinearLayout headParent,
      @NonNull TextView hot, @NonNull ImageView ivAgree, @NonNull ImageView ivDiscuss,
      @NonNull LineBreakLayout llAgree, @NonNull LinearLayout llCAgree,
      @NonNull LinearLayout llCBg, @NonNull LinearLayout llDiscuss, @NonNull TextView tvDelete,
      @NonNull TextView tvProjectLoc, @NonNull TextView tvProjectName, @NonNull TextView tvText,
      @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.gvGridView = gvGridView;
    this.head = head;
    this.headName = headName;
    this.headParent = headParent;
    this.hot = hot;
    this.ivAgree = ivAgree;
    this.ivDiscuss = ivDiscuss;
    this.llAgree = llAgree;
    this.llCAgree = llCAgree;
    this.llCBg = llCBg;
    this.llDiscuss = llDiscuss;
    this.tvDelete = tvDelete;
    this.tvProjectLoc = tvProjectLoc;
    this.tvProjectName = tvProjectName;
    this.tvText = tvText;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEngineerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's own
    // layout attributes are dropped; the result is also left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEngineerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attach false means the returned View is the item root
    // itself, not parent, which is what bind needs to cast to LinearLayout.
    View root = inflater.inflate(R.layout.item_engineer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEngineerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Lookups run in a fixed order; if several views are missing, the exception names the first,
      // e.g. with head and tv_type both absent, gv_gridView passes, head fails, and the message
      // names head.
      id = R.id.gv_gridView;
      // The target type is inferred from the declared local, so a view with this id that is not an
      // ExpandGridView fails with ClassCastException here instead of breaking out.
      ExpandGridView gvGridView = ViewBindings.findChildViewById(rootView, id);
      if (gvGridView == null) {
        break missingId;
      }

      id = R.id.head;
      ImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.headName;
      TextView headName = ViewBindings.findChildViewById(rootView, id);
      if (headName == null) {
        break missingId;
      }

      id = R.id.headParent;
      LinearLayout headParent = ViewBindings.findChildViewById(rootView, id);
      if (headParent == null) {
        break missingId;
      }

      id = R.id.hot;
      TextView hot = ViewBindings.findChildViewById(rootView, id);
      if (hot == null) {
        break missingId;
      }

      id = R.id.iv_agree;
      ImageView ivAgree = ViewBindings.findChildViewById(rootView, id);
      if (ivAgree == null) {
        break missingId;
      }

      id = R.id.iv_discuss;
      ImageView ivDiscuss = ViewBindings.findChildViewById(rootView, id);
      if (ivDiscuss == null) {
        break missingId;
      }

      id = R.id.ll_agree;
      LineBreakLayout llAgree = ViewBindings.findChildViewById(rootView, id);
      if (llAgree == null) {
        break missingId;
      }

      id = R.id.ll_c_agree;
      LinearLayout llCAgree = ViewBindings.findChildViewById(rootView, id);
      if (llCAgree == null) {
        break missingId;
      }

      id = R.id.ll_c_bg;
      LinearLayout llCBg = ViewBindings.findChildViewById(rootView, id);
      if (llCBg == null) {
        break missingId;
      }

      id = R.id.ll_discuss;
      LinearLayout llDiscuss = ViewBindings.findChildViewById(rootView, id);
      if (llDiscuss == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_projectLoc;
      TextView tvProjectLoc = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectLoc == null) {
        break missingId;
      }

      id = R.id.tv_projectName;
      TextView tvProjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the root cast runs last, so a root that
      // is not a LinearLayout throws ClassCastException.
      return new ItemEngineerBinding((LinearLayout) rootView, gvGridView, head, headName,
          headParent, hot, ivAgree, ivDiscuss, llAgree, llCAgree, llCBg, llDiscuss, tvDelete,
          tvProjectLoc, tvProjectName, tvText, tvTime, tvType);
    }
    // Reached only through break, when id still holds the id of the view that was missing;
    // getResourceName turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

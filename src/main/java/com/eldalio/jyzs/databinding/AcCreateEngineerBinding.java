/*
 * Binds the ac_create_engineer layout, whose root is a LinearLayout, to typed references for
 * fourteen child views: one EditText, one RecyclerView, and four each of ImageView, LinearLayout
 * and TextView sharing the suffixes Look, Place, Project and Type. inflate builds the view tree
 * and hands its root to bind; bind finds every child by id and either returns a binding or throws
 * with the name of the first id it could not find. The private constructor only stores the
 * references, so every field is fixed once bind returns.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class AcCreateEngineerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView ivLook;

  @NonNull
  public final ImageView ivPlace;

  @NonNull
  public final ImageView ivProject;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final LinearLayout llLook;

  @NonNull
  public final LinearLayout llPlace;

  @NonNull
  public final LinearLayout llProject;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final RecyclerView rceLlEngineerAttachment;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvType;

  /**
   * Performs no checks of its own; bind calls it only after every lookup has returned a view.
   */
  private AcCreateEngineerBinding(@NonNull LinearLayout rootView, @NonNull EditText etText,
      @NonNull ImageView ivLook, @NonNull ImageView ivPlace, @NonNull ImageView ivProject,
      @NonNull ImageView ivType, @NonNull LinearLayout llLook, @NonNull LinearLayout llPlace,
      @NonNull LinearLayout llProject, @NonNull LinearLayout llType,
      @NonNull RecyclerView rceLlEngineerAttachment, @NonNull TextView tvLook,
      @NonNull TextView tvPlace, @NonNull TextView tvProject, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.etText = etText;
    this.ivLook = ivLook;
    this.ivPlace = ivPlace;
    this.ivProject = ivProject;
    this.ivType = ivType;
    this.llLook = llLook;
    this.llPlace = llPlace;
    this.llProject = llProject;
    this.llType = llType;
    this.rceLlEngineerAttachment = rceLlEngineerAttachment;
    this.tvLook = tvLook;
    this.tvPlace = tvPlace;
    this.tvProject = tvProject;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcCreateEngineerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcCreateEngineerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind casts to LinearLayout;
    // attaching is done by hand afterwards and throws NullPointerException if attachToParent is
    // true while parent is null.
    View root = inflater.inflate(R.layout.ac_create_engineer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcCreateEngineerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.et_text;
      // Returns null when no view below rootView carries this id, which breaks out with id still
      // set; a match of another view type fails with ClassCastException on assignment.
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      // Lookups run in the alphabetical order of the field names, so when several views are
      // missing the earliest name in that order is the one reported.
      id = R.id.iv_look;
      ImageView ivLook = ViewBindings.findChildViewById(rootView, id);
      if (ivLook == null) {
        break missingId;
      }

      id = R.id.iv_place;
      ImageView ivPlace = ViewBindings.findChildViewById(rootView, id);
      if (ivPlace == null) {
        break missingId;
      }

      id = R.id.iv_project;
      ImageView ivProject = ViewBindings.findChildViewById(rootView, id);
      if (ivProject == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.ll_look;
      LinearLayout llLook = ViewBindings.findChildViewById(rootView, id);
      if (llLook == null) {
        break missingId;
      }

      id = R.id.ll_place;
      LinearLayout llPlace = ViewBindings.findChildViewById(rootView, id);
      if (llPlace == null) {
        break missingId;
      }

      id = R.id.ll_project;
      LinearLayout llProject = ViewBindings.findChildViewById(rootView, id);
      if (llProject == null) {
        break missingId;
      }

      id = R.id.ll_type;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.rce_ll_engineer_attachment;
      RecyclerView rceLlEngineerAttachment = ViewBindings.findChildViewById(rootView, id);
      if (rceLlEngineerAttachment == null) {
        break missingId;
      }

      id = R.id.tv_look;
      TextView tvLook = ViewBindings.findChildViewById(rootView, id);
      if (tvLook == null) {
        break missingId;
      }

      id = R.id.tv_place;
      TextView tvPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvPlace == null) {
        break missingId;
      }

      id = R.id.tv_project;
      TextView tvProject = ViewBindings.findChildViewById(rootView, id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the root is cast last, so a root that is
      // not a LinearLayout fails only once every child was found.
      return new AcCreateEngineerBinding((LinearLayout) rootView, etText, ivLook, ivPlace,
          ivProject, ivType, llLook, llPlace, llProject, llType, rceLlEngineerAttachment, tvLook,
          tvPlace, tvProject, tvType);
    }
    // For example, if ll_place and tv_type are both absent, the break happens at ll_place, id
    // keeps R.id.ll_place, and getResourceName turns it into the package:type/entry name in the
    // message; the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

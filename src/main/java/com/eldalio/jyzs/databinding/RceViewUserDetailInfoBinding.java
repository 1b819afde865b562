/*
 * Binds the user detail info layout: eight ListItemTextView rows and seven plain View dividers
 * under a LinearLayout root. inflate creates R.layout.rce_view_user_detail_info and hands its root
 * to bind, which resolves all fifteen children by id and builds the binding only if every one is
 * found. The fields are public and final, so callers read the rows and dividers directly, and the
 * set of references cannot change after bind.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.ListItemTextView;

public final class RceViewUserDetailInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ListItemTextView: if the view with id liv_cellphone is some other class, assigning
   * the generic lookup result in bind throws ClassCastException.
   */
  @NonNull
  public final ListItemTextView livCellphone;

  @NonNull
  public final ListItemTextView livDepartment;

  @NonNull
  public final ListItemTextView livEmail;

  @NonNull
  public final ListItemTextView livEnterpriseName;

  @NonNull
  public final ListItemTextView livName;

  @NonNull
  public final ListItemTextView livPhone;

  @NonNull
  public final ListItemTextView livPost;

  @NonNull
  public final ListItemTextView livSuperior;

  /**
   * Dividers are typed as plain View, so any view carrying the matching id passes the lookup
   * whatever its class.
   */
  @NonNull
  public final View viewDividerDepart;

  @NonNull
  public final View viewDividerEmail;

  @NonNull
  public final View viewDividerName;

  @NonNull
  public final View viewDividerPhone;

  @NonNull
  public final View viewDividerPost;

  @NonNull
  public final View viewDividerSuperior;

  @NonNull
  public final View viewDividerTel;

  /**
   * Private: instances come only from bind, which passes the root and the fifteen children in
   * field order.
   */
  private RceViewUserDetailInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ListItemTextView livCellphone, @NonNull ListItemTextView livDepartment,
      @NonNull ListItemTextView livEmail, @NonNull ListItemTextView livEnterpriseName,
      @NonNull ListItemTextView livName, @NonNull ListItemTextView livPhone,
      @NonNull ListItemTextView livPost, @NonNull ListItemTextView livSuperior,
      @NonNull View viewDividerDepart, @NonNull View viewDividerEmail, @NonNull View viewDividerName,
      @NonNull View viewDividerPhone, @NonNull View viewDividerPost,
      @NonNull View viewDividerSuperior, @NonNull View viewDividerTel) {
    this.rootView = rootView;
    this.livCellphone = livCellphone;
    this.livDepartment = livDepartment;
    this.livEmail = livEmail;
    this.livEnterpriseName = livEnterpriseName;
    this.livName = livName;
    this.livPhone = livPhone;
    this.livPost = livPost;
    this.livSuperior = livSuperior;
    this.viewDividerDepart = viewDividerDepart;
    this.viewDividerEmail = viewDividerEmail;
    this.viewDividerName = viewDividerName;
    this.viewDividerPhone = viewDividerPhone;
    this.viewDividerPost = viewDividerPost;
    this.viewDividerSuperior = viewDividerSuperior;
    this.viewDividerTel = viewDividerTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceViewUserDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is created detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceViewUserDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached by hand, so bind always receives the layout's
    // own root. attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.rce_view_user_detail_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceViewUserDetailInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // The fifteen lookups run in field order, ListItemTextViews first and then dividers, and the
    // first null stops the scan with id set to that lookup. Later children are not examined, so
    // with both liv_email and view_divider_tel absent only liv_email is reported.
    missingId: {
      id = R.id.liv_cellphone;
      ListItemTextView livCellphone = ViewBindings.findChildViewById(rootView, id);
      if (livCellphone == null) {
        break missingId;
      }

      id = R.id.liv_department;
      ListItemTextView livDepartment = ViewBindings.findChildViewById(rootView, id);
      if (livDepartment == null) {
        break missingId;
      }

      id = R.id.liv_email;
      ListItemTextView livEmail = ViewBindings.findChildViewById(rootView, id);
      if (livEmail == null) {
        break missingId;
      }

      id = R.id.liv_enterprise_name;
      ListItemTextView livEnterpriseName = ViewBindings.findChildViewById(rootView, id);
      if (livEnterpriseName == null) {
        break missingId;
      }

      id = R.id.liv_name;
      ListItemTextView livName = ViewBindings.findChildViewById(rootView, id);
      if (livName == null) {
        break missingId;
      }

      id = R.id.liv_phone;
      ListItemTextView livPhone = ViewBindings.findChildViewById(rootView, id);
      if (livPhone == null) {
        break missingId;
      }

      id = R.id.liv_post;
      ListItemTextView livPost = ViewBindings.findChildViewById(rootView, id);
      if (livPost == null) {
        break missingId;
      }

      id = R.id.liv_superior;
      ListItemTextView livSuperior = ViewBindings.findChildViewById(rootView, id);
      if (livSuperior == null) {
        break missingId;
      }

      id = R.id.view_divider_depart;
      View viewDividerDepart = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerDepart == null) {
        break missingId;
      }

      id = R.id.view_divider_email;
      View viewDividerEmail = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerEmail == null) {
        break missingId;
      }

      id = R.id.view_divider_name;
      View viewDividerName = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerName == null) {
        break missingId;
      }

      id = R.id.view_divider_phone;
      View viewDividerPhone = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerPhone == null) {
        break missingId;
      }

      id = R.id.view_divider_post;
      View viewDividerPost = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerPost == null) {
        break missingId;
      }

      id = R.id.view_divider_superior;
      View viewDividerSuperior = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerSuperior == null) {
        break missingId;
      }

      id = R.id.view_divider_tel;
      View viewDividerTel = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerTel == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a root that is not a LinearLayout
      // throws ClassCastException rather than the missing-view error.
      return new RceViewUserDetailInfoBinding((LinearLayout) rootView, livCellphone, livDepartment,
          livEmail, livEnterpriseName, livName, livPhone, livPost, livSuperior, viewDividerDepart,
          viewDividerEmail, viewDividerName, viewDividerPhone, viewDividerPost, viewDividerSuperior,
          viewDividerTel);
    }
    // getResourceName returns the package:type/entry form, so a missing view_divider_post yields a
    // message ending in id/view_divider_post.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the six TextViews of the e_p_detial layout under a LinearLayout root: beginDate,
 * endDate, tv_address, tv_enterprise, tv_name and tv_note. Both inflate overloads funnel into
 * bind, which finds the views in that order. It builds the binding only when all six are present;
 * if one is absent, the search stops there and a NullPointerException reports its resource name.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class EPDetialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView beginDate;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEnterprise;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNote;

  /**
   * Private so that a binding exists only after bind has found every TextView.
   */
  private EPDetialBinding(@NonNull LinearLayout rootView, @NonNull TextView beginDate,
      @NonNull TextView endDate, @NonNull TextView tvAddress, @NonNull TextView tvEnterprise,
      @NonNull TextView tvName, @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.beginDate = beginDate;
    this.endDate = endDate;
    this.tvAddress = tvAddress;
    this.tvEnterprise = tvEnterprise;
    this.tvName = tvName;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EPDetialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EPDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater does not attach the root. addView does that below and
    // fails with a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.e_p_detial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EPDetialBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup and the block is abandoned at the first null, so the
    // later lookups never run. If tv_enterprise is missing, tv_name and tv_note are not searched
    // and id holds tv_enterprise.
    missingId: {
      id = R.id.beginDate;
      TextView beginDate = ViewBindings.findChildViewById(rootView, id);
      if (beginDate == null) {
        break missingId;
      }

      id = R.id.endDate;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_enterprise;
      TextView tvEnterprise = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterprise == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      return new EPDetialBinding((LinearLayout) rootView, beginDate, endDate, tvAddress,
          tvEnterprise, tvName, tvNote);
    }
    // getResourceName gives the id's resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

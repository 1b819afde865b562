/*
 * Binds the rce_activity_select_forward_contact layout, rooted in a RelativeLayout, to four typed
 * views: a LinearLayout, a RecyclerView and two TextViews. Callers inflate through the overloads
 * or pass an existing root to bind. bind finds the four children in field order and either builds
 * the binding or throws naming the first missing id.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceActivitySelectForwardContactBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type and bind's cast requires the layout root
   * to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llSelectedShowView;

  @NonNull
  public final RecyclerView rvSelectForwardContact;

  @NonNull
  public final TextView tvSelectedConfirm;

  @NonNull
  public final TextView tvSelectedShowView;

  /**
   * Only bind builds instances, after confirming all four views exist.
   */
  private RceActivitySelectForwardContactBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llSelectedShowView, @NonNull RecyclerView rvSelectForwardContact,
      @NonNull TextView tvSelectedConfirm, @NonNull TextView tvSelectedShowView) {
    this.rootView = rootView;
    this.llSelectedShowView = llSelectedShowView;
    this.rvSelectForwardContact = rvSelectForwardContact;
    this.tvSelectedConfirm = tvSelectedConfirm;
    this.tvSelectedShowView = tvSelectedShowView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivitySelectForwardContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivitySelectForwardContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root rather than the parent; the parent only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.rce_activity_select_forward_contact, parent, false);
    // addView on a null parent would fail, so true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivitySelectForwardContactBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each null lookup breaks out with id left at that view. For example, if
    // rv_select_forward_contact is missing, ll_selected_show_view was already found but the two
    // TextViews are never looked up.
    missingId: {
      id = R.id.ll_selected_show_view;
      LinearLayout llSelectedShowView = ViewBindings.findChildViewById(rootView, id);
      if (llSelectedShowView == null) {
        break missingId;
      }

      id = R.id.rv_select_forward_contact;
      // The assignment casts to the androidx RecyclerView, so the layout must declare that class
      // (or a subclass) for this id, or a ClassCastException is thrown.
      RecyclerView rvSelectForwardContact = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectForwardContact == null) {
        break missingId;
      }

      id = R.id.tv_selected_confirm;
      TextView tvSelectedConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedConfirm == null) {
        break missingId;
      }

      id = R.id.tv_selected_show_view;
      TextView tvSelectedShowView = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedShowView == null) {
        break missingId;
      }

      return new RceActivitySelectForwardContactBinding((RelativeLayout) rootView,
          llSelectedShowView, rvSelectForwardContact, tvSelectedConfirm, tvSelectedShowView);
    }
    // Only reached by a break; the resource name of id identifies the absent view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

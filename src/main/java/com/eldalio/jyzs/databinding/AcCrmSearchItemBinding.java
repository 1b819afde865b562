/*
 * Wraps the ac_crm_search_item layout, a LinearLayout root with two TextViews, address and
 * addressdetial. inflate creates the tree and hands it to bind, which resolves both views or
 * throws.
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

public final class AcCrmSearchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressdetial;

  private AcCrmSearchItemBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull TextView addressdetial) {
    this.rootView = rootView;
    this.address = address;
    this.addressdetial = addressdetial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcCrmSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcCrmSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for the attach flag so the layout root is returned; any attaching happens
    // through addView just below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ac_crm_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcCrmSearchItemBinding bind(@NonNull View rootView) {
    int id;
    // address is looked up first, so if both ids are missing the error names address.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressdetial;
      TextView addressdetial = ViewBindings.findChildViewById(rootView, id);
      if (addressdetial == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new AcCrmSearchItemBinding((LinearLayout) rootView, address, addressdetial);
    }
    // id still holds whichever lookup failed, and getResourceName turns it into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds item_contact_list_footer, a LinearLayout holding one TextView; inflate creates it, and
 * bind checks that this text view exists before wrapping the root.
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

public final class ItemContactListFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTotal;

  private ItemContactListFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and returns the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below; a true flag with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_contact_list_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactListFooterBinding bind(@NonNull View rootView) {
    int id;
    // tv_total is the only required child, so a break here always reports that ID.
    missingId: {
      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new ItemContactListFooterBinding((LinearLayout) rootView, tvTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

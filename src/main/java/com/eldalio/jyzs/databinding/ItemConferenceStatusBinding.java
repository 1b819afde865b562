/*
 * Binds item_conference_status, a LinearLayout holding a single TextView; inflate creates the tree
 * and bind wraps it after checking that this one child exists.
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

public final class ItemConferenceStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvConferenceStatus;

  private ItemConferenceStatusBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvConferenceStatus) {
    this.rootView = rootView;
    this.tvConferenceStatus = tvConferenceStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConferenceStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConferenceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The branch below attaches the view, not the inflater. A true attachToParent with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_conference_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConferenceStatusBinding bind(@NonNull View rootView) {
    int id;
    // With only one required child, id can only be tv_conference_status when the break is taken,
    // so the exception always names that view.
    missingId: {
      id = R.id.tv_conference_status;
      TextView tvConferenceStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvConferenceStatus == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a LinearLayout.
      return new ItemConferenceStatusBinding((LinearLayout) rootView, tvConferenceStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

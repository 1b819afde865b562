/*
 * Binds the popu_integrated2 layout: a LinearLayout root with two TextViews whose ids are cx and
 * xj. inflate builds the tree and passes it to bind. bind checks cx first and then xj, and throws
 * naming whichever is missing first, so when both are absent only cx is reported.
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

public final class PopuIntegrated2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cx;

  @NonNull
  public final TextView xj;

  private PopuIntegrated2Binding(@NonNull LinearLayout rootView, @NonNull TextView cx,
      @NonNull TextView xj) {
    this.rootView = rootView;
    this.cx = cx;
    this.xj = xj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuIntegrated2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuIntegrated2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind sees the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.popu_integrated2, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuIntegrated2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView cx = ViewBindings.findChildViewById(rootView, R.id.cx);
      if (cx == null) {
        id = R.id.cx;
        break missingId;
      }

      TextView xj = ViewBindings.findChildViewById(rootView, R.id.xj);
      if (xj == null) {
        id = R.id.xj;
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new PopuIntegrated2Binding((LinearLayout) rootView, cx, xj);
    }
    // The message carries the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the global_null layout: a Button found by ID, plus the LinearLayout root, which is exposed
 * both through getRoot and as nullLinearLayout. Callers inflate the layout through an inflate
 * overload or hand an existing tree to bind. bind returns a binding only when the Button is
 * present, and otherwise throws naming its ID.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class GlobalNullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button loadButton;

  @NonNull
  public final LinearLayout nullLinearLayout;

  private GlobalNullBinding(@NonNull LinearLayout rootView, @NonNull Button loadButton,
      @NonNull LinearLayout nullLinearLayout) {
    this.rootView = rootView;
    this.loadButton = loadButton;
    this.nullLinearLayout = nullLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalNullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.global_null, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalNullBinding bind(@NonNull View rootView) {
    // With a single lookup there is no labelled block or id variable; the resource ID is used
    // directly in the throw below.
    Button loadButton = ViewBindings.findChildViewById(rootView, R.id.loadButton);
    if (loadButton != null) {
      // nullLinearLayout is the root itself, not a child, so both fields hold the same object. A
      // non-LinearLayout root throws ClassCastException here.
      LinearLayout nullLinearLayout = (LinearLayout) rootView;
      return new GlobalNullBinding((LinearLayout) rootView, loadButton, nullLinearLayout);
    }
    // Reached only when loadButton is absent, giving a message ending in id/loadButton.
    String missingId = rootView.getResources().getResourceName(R.id.loadButton);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

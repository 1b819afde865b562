/*
 * Wraps the root LinearLayout of the rce_dialog_forward_selected_contact_portrait layout, which
 * binds no child views. inflate inflates the layout and hands the root to bind, which only checks
 * it for null and casts it.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldalio.jyzs.R;

public final class RceDialogForwardSelectedContactPortraitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RceDialogForwardSelectedContactPortraitBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceDialogForwardSelectedContactPortraitBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceDialogForwardSelectedContactPortraitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching is separate, so bind receives the layout
    // root.
    View root = inflater.inflate(R.layout.rce_dialog_forward_selected_contact_portrait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceDialogForwardSelectedContactPortraitBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is rejected explicitly, with the
    // parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout throws ClassCastException here.
    return new RceDialogForwardSelectedContactPortraitBinding((LinearLayout) rootView);
  }
}

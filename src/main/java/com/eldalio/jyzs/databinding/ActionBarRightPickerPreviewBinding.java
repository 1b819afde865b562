/*
 * Binds layout action_bar_right_picker_preview, which is a LinearLayout root and a single
 * ImageButton. The inflate overloads inflate the layout and pass the root to bind. bind returns an
 * instance only when that ImageButton is found, and otherwise throws a NullPointerException naming
 * its id.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ActionBarRightPickerPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton pickerImagePreviewPhotosSelect;

  private ActionBarRightPickerPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton pickerImagePreviewPhotosSelect) {
    this.rootView = rootView;
    this.pickerImagePreviewPhotosSelect = pickerImagePreviewPhotosSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionBarRightPickerPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionBarRightPickerPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout root. addView below attaches
    // it only on request, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.action_bar_right_picker_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionBarRightPickerPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // With only one lookup, a break can only mean this id is absent, so the error always names
      // picker_image_preview_photos_select.
      id = R.id.picker_image_preview_photos_select;
      ImageButton pickerImagePreviewPhotosSelect = ViewBindings.findChildViewById(rootView, id);
      if (pickerImagePreviewPhotosSelect == null) {
        break missingId;
      }

      return new ActionBarRightPickerPreviewBinding((LinearLayout) rootView,
          pickerImagePreviewPhotosSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one cell of the picker_photo_grid_item layout, exposing two ImageViews and the
 * RelativeLayout picker_photo_grid_item_select_hotpot under a FrameLayout root. An instance comes
 * either from inflate, which inflates the layout and then calls bind, or from bind applied
 * directly to an existing view. bind resolves the three children in declared order and stops at
 * the first absent id.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class PickerPhotoGridItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView pickerPhotoGridItemImg;

  @NonNull
  public final ImageView pickerPhotoGridItemSelect;

  /**
   * Looked up as a RelativeLayout, so the layout must declare that type for this id, or bind fails
   * on the assignment.
   */
  @NonNull
  public final RelativeLayout pickerPhotoGridItemSelectHotpot;

  private PickerPhotoGridItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView pickerPhotoGridItemImg, @NonNull ImageView pickerPhotoGridItemSelect,
      @NonNull RelativeLayout pickerPhotoGridItemSelectHotpot) {
    this.rootView = rootView;
    this.pickerPhotoGridItemImg = pickerPhotoGridItemImg;
    this.pickerPhotoGridItemSelect = pickerPhotoGridItemSelect;
    this.pickerPhotoGridItemSelectHotpot = pickerPhotoGridItemSelectHotpot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerPhotoGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerPhotoGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent for layout params but not attached, so bind receives the cell root
    // rather than the parent.
    View root = inflater.inflate(R.layout.picker_photo_grid_item, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerPhotoGridItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup stores its id and breaks out of this block, which skips the constructor
    // call and reaches the throw.
    missingId: {
      ImageView pickerPhotoGridItemImg = ViewBindings.findChildViewById(rootView, R.id.picker_photo_grid_item_img);
      if (pickerPhotoGridItemImg == null) {
        id = R.id.picker_photo_grid_item_img;
        break missingId;
      }

      ImageView pickerPhotoGridItemSelect = ViewBindings.findChildViewById(rootView, R.id.picker_photo_grid_item_select);
      if (pickerPhotoGridItemSelect == null) {
        id = R.id.picker_photo_grid_item_select;
        break missingId;
      }

      RelativeLayout pickerPhotoGridItemSelectHotpot = ViewBindings.findChildViewById(rootView, R.id.picker_photo_grid_item_select_hotpot);
      if (pickerPhotoGridItemSelectHotpot == null) {
        id = R.id.picker_photo_grid_item_select_hotpot;
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new PickerPhotoGridItemBinding((FrameLayout) rootView, pickerPhotoGridItemImg,
          pickerPhotoGridItemSelect, pickerPhotoGridItemSelectHotpot);
    }
    // The message carries the resource name of the first id that was not found, e.g.
    // picker_photo_grid_item_select when the img lookup succeeded but this one failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

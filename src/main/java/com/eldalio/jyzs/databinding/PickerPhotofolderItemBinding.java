/*
 * Binds the picker_photofolder_item layout: a LinearLayout root holding a cover ImageView and two
 * TextViews, picker_photofolder_info and picker_photofolder_num. Both inflate overloads end in
 * bind, so a binding obtained either way has passed the same checks. bind looks the children up in
 * the order cover, info, num, and the first one not found aborts with a NullPointerException
 * naming it.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class PickerPhotofolderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView pickerPhotofolderCover;

  @NonNull
  public final TextView pickerPhotofolderInfo;

  @NonNull
  public final TextView pickerPhotofolderNum;

  /**
   * Private, so instances come only from bind, which has checked every argument for null first.
   */
  private PickerPhotofolderItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView pickerPhotofolderCover, @NonNull TextView pickerPhotofolderInfo,
      @NonNull TextView pickerPhotofolderNum) {
    this.rootView = rootView;
    this.pickerPhotofolderCover = pickerPhotofolderCover;
    this.pickerPhotofolderInfo = pickerPhotofolderInfo;
    this.pickerPhotofolderNum = pickerPhotofolderNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerPhotofolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerPhotofolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the inflated LinearLayout, not the parent, is what bind
    // receives.
    View root = inflater.inflate(R.layout.picker_photofolder_item, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerPhotofolderItemBinding bind(@NonNull View rootView) {
    int id;
    // If both info and num are missing, only info is reported, because its lookup runs first.
    missingId: {
      ImageView pickerPhotofolderCover = ViewBindings.findChildViewById(rootView, R.id.picker_photofolder_cover);
      if (pickerPhotofolderCover == null) {
        id = R.id.picker_photofolder_cover;
        break missingId;
      }

      TextView pickerPhotofolderInfo = ViewBindings.findChildViewById(rootView, R.id.picker_photofolder_info);
      if (pickerPhotofolderInfo == null) {
        id = R.id.picker_photofolder_info;
        break missingId;
      }

      TextView pickerPhotofolderNum = ViewBindings.findChildViewById(rootView, R.id.picker_photofolder_num);
      if (pickerPhotofolderNum == null) {
        id = R.id.picker_photofolder_num;
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new PickerPhotofolderItemBinding((LinearLayout) rootView, pickerPhotofolderCover,
          pickerPhotofolderInfo, pickerPhotofolderNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

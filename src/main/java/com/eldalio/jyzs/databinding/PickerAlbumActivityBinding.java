/*
 * Gives typed access to the picker_album_activity layout. Its RelativeLayout root holds two frame
 * layouts, a bottom bar and two text views inside it. Both inflate methods and a direct bind call
 * end in bind. It finds the five views by ID in a fixed order and throws on the first absent one,
 * so a returned binding always has every field set.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class PickerAlbumActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout pickerAlbumFragment;

  @NonNull
  public final RelativeLayout pickerBottombar;

  @NonNull
  public final TextView pickerBottombarPreview;

  @NonNull
  public final TextView pickerBottombarSelect;

  @NonNull
  public final FrameLayout pickerPhotosFragment;

  private PickerAlbumActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout pickerAlbumFragment, @NonNull RelativeLayout pickerBottombar,
      @NonNull TextView pickerBottombarPreview, @NonNull TextView pickerBottombarSelect,
      @NonNull FrameLayout pickerPhotosFragment) {
    this.rootView = rootView;
    this.pickerAlbumFragment = pickerAlbumFragment;
    this.pickerBottombar = pickerBottombar;
    this.pickerBottombarPreview = pickerBottombarPreview;
    this.pickerBottombarSelect = pickerBottombarSelect;
    this.pickerPhotosFragment = pickerPhotosFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerAlbumActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is neither attached nor given layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerAlbumActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. parent only supplies layout parameters, and the explicit
    // addView attaches instead, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.picker_album_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerAlbumActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that breaking out leaves the failing ID for the message. For
    // example, if picker_bottombar_select is absent, three lookups succeed, id holds
    // R.id.picker_bottombar_select, and the exception names that resource without checking
    // picker_photos_fragment.
    missingId: {
      id = R.id.picker_album_fragment;
      FrameLayout pickerAlbumFragment = ViewBindings.findChildViewById(rootView, id);
      if (pickerAlbumFragment == null) {
        break missingId;
      }

      id = R.id.picker_bottombar;
      RelativeLayout pickerBottombar = ViewBindings.findChildViewById(rootView, id);
      if (pickerBottombar == null) {
        break missingId;
      }

      id = R.id.picker_bottombar_preview;
      TextView pickerBottombarPreview = ViewBindings.findChildViewById(rootView, id);
      if (pickerBottombarPreview == null) {
        break missingId;
      }

      id = R.id.picker_bottombar_select;
      TextView pickerBottombarSelect = ViewBindings.findChildViewById(rootView, id);
      if (pickerBottombarSelect == null) {
        break missingId;
      }

      id = R.id.picker_photos_fragment;
      FrameLayout pickerPhotosFragment = ViewBindings.findChildViewById(rootView, id);
      if (pickerPhotosFragment == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only once all five views are found, and it throws
      // ClassCastException for a root of another type.
      return new PickerAlbumActivityBinding((RelativeLayout) rootView, pickerAlbumFragment,
          pickerBottombar, pickerBottombarPreview, pickerBottombarSelect, pickerPhotosFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the picker_images_fragment layout, whose RelativeLayout root must contain a GridView with
 * id picker_images_gridview. inflate builds the tree and hands it to bind. bind looks the grid up
 * and wraps both views in a new instance. When the grid is absent, bind throws a
 * NullPointerException carrying the id's resource name.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class PickerImagesFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView pickerImagesGridview;

  private PickerImagesFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView pickerImagesGridview) {
    this.rootView = rootView;
    this.pickerImagesGridview = pickerImagesGridview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerImagesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerImagesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent but not attached, so the inflated root, not the parent, reaches
    // bind.
    View root = inflater.inflate(R.layout.picker_images_fragment, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerImagesFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      GridView pickerImagesGridview = ViewBindings.findChildViewById(rootView, R.id.picker_images_gridview);
      if (pickerImagesGridview == null) {
        id = R.id.picker_images_gridview;
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new PickerImagesFragmentBinding((RelativeLayout) rootView, pickerImagesGridview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

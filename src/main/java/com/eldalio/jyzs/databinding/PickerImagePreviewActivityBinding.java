/*
 * Holds typed references to the views of the picker_image_preview_activity layout, so callers
 * reach them without repeated id lookups. Callers can inflate the layout through either inflate
 * method or pass an already inflated view to bind. Both paths end in bind, which resolves each
 * required child by id and then builds the instance. A required child that cannot be found makes
 * bind throw, naming the missing id.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.utils.ViewPagerFixed;

public final class PickerImagePreviewActivityBinding implements ViewBinding {
  /**
   * Root FrameLayout of the bound tree, returned by getRoot. It is the same object as
   * pickerImagePreviewRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View holder;

  @NonNull
  public final LinearLayout pickerImagePreviewOperatorBar;

  @NonNull
  public final ImageButton pickerImagePreviewOrignalImage;

  @NonNull
  public final TextView pickerImagePreviewOrignalImageTip;

  /**
   * This is not a child view: bind fills it by casting the root view itself, so it is another
   * reference to rootView.
   */
  @NonNull
  public final FrameLayout pickerImagePreviewRoot;

  @NonNull
  public final TextView pickerImagePreviewSend;

  /**
   * Typed as the project's ViewPagerFixed, so the layout must declare that class (or a subclass)
   * under this id, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ViewPagerFixed pickerImagePreviewViewpager;

  private PickerImagePreviewActivityBinding(@NonNull FrameLayout rootView, @NonNull View holder,
      @NonNull LinearLayout pickerImagePreviewOperatorBar,
      @NonNull ImageButton pickerImagePreviewOrignalImage,
      @NonNull TextView pickerImagePreviewOrignalImageTip,
      @NonNull FrameLayout pickerImagePreviewRoot, @NonNull TextView pickerImagePreviewSend,
      @NonNull ViewPagerFixed pickerImagePreviewViewpager) {
    this.rootView = rootView;
    this.holder = holder;
    this.pickerImagePreviewOperatorBar = pickerImagePreviewOperatorBar;
    this.pickerImagePreviewOrignalImage = pickerImagePreviewOrignalImage;
    this.pickerImagePreviewOrignalImageTip = pickerImagePreviewOrignalImageTip;
    this.pickerImagePreviewRoot = pickerImagePreviewRoot;
    this.pickerImagePreviewSend = pickerImagePreviewSend;
    this.pickerImagePreviewViewpager = pickerImagePreviewViewpager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerImagePreviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerImagePreviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while still returning the inflated root. Attaching here would make inflate return the
    // parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.picker_image_preview_activity, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerImagePreviewActivityBinding bind(@NonNull View rootView) {
    // Set only just before a break out of missingId, and read only after one, so it always names
    // the lookup that failed.
    int id;
    // The lookups run in a fixed order, and the first null result breaks to the throw below, so
    // only the first missing view is reported.
    missingId: {
      View holder = ViewBindings.findChildViewById(rootView, R.id.holder);
      if (holder == null) {
        id = R.id.holder;
        break missingId;
      }

      LinearLayout pickerImagePreviewOperatorBar = ViewBindings.findChildViewById(rootView, R.id.picker_image_preview_operator_bar);
      if (pickerImagePreviewOperatorBar == null) {
        id = R.id.picker_image_preview_operator_bar;
        break missingId;
      }

      ImageButton pickerImagePreviewOrignalImage = ViewBindings.findChildViewById(rootView, R.id.picker_image_preview_orignal_image);
      if (pickerImagePreviewOrignalImage == null) {
        id = R.id.picker_image_preview_orignal_image;
        break missingId;
      }

      TextView pickerImagePreviewOrignalImageTip = ViewBindings.findChildViewById(rootView, R.id.picker_image_preview_orignal_image_tip);
      if (pickerImagePreviewOrignalImageTip == null) {
        id = R.id.picker_image_preview_orignal_image_tip;
        break missingId;
      }

      // The root itself serves as this view, so there is no lookup or missing-id check for it. A
      // root that is not a FrameLayout fails here with ClassCastException.
      FrameLayout pickerImagePreviewRoot = (FrameLayout) rootView;

      TextView pickerImagePreviewSend = ViewBindings.findChildViewById(rootView, R.id.picker_image_preview_send);
      if (pickerImagePreviewSend == null) {
        id = R.id.picker_image_preview_send;
        break missingId;
      }

      ViewPagerFixed pickerImagePreviewViewpager = ViewBindings.findChildViewById(rootView, R.id.picker_image_preview_viewpager);
      if (pickerImagePreviewViewpager == null) {
        id = R.id.picker_image_preview_viewpager;
        break missingId;
      }

      return new PickerImagePreviewActivityBinding((FrameLayout) rootView, holder,
          pickerImagePreviewOperatorBar, pickerImagePreviewOrignalImage,
          pickerImagePreviewOrignalImageTip, pickerImagePreviewRoot, pickerImagePreviewSend,
          pickerImagePreviewViewpager);
    }
    // Turns the numeric id into its full resource name, so the message reads, for example,
    // picker_image_preview_send rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

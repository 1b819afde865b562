/*
 * Binds the activity_display_mul layout, a RelativeLayout root, to four views: an ImageView, a
 * nested RelativeLayout, a LinearLayout and a TextView. inflate and bind share one path, ending in
 * ordered lookups. These either build the object or throw with the resource name of the first
 * missing ID.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ActivityDisplayMulBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView resultBackImgIn;

  @NonNull
  public final RelativeLayout resultTitle;

  /**
   * Exposed as a LinearLayout, so callers can add child views to it directly; the layout must
   * declare scroll_item as a LinearLayout or subclass.
   */
  @NonNull
  public final LinearLayout scrollItem;

  @NonNull
  public final TextView titleResult;

  private ActivityDisplayMulBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView resultBackImgIn, @NonNull RelativeLayout resultTitle,
      @NonNull LinearLayout scrollItem, @NonNull TextView titleResult) {
    this.rootView = rootView;
    this.resultBackImgIn = resultBackImgIn;
    this.resultTitle = resultTitle;
    this.scrollItem = scrollItem;
    this.titleResult = titleResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisplayMulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisplayMulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root, which bind needs; attaching
    // is done by addView when requested.
    View root = inflater.inflate(R.layout.activity_display_mul, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisplayMulBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // result_back_img_in is checked first, so it is the ID reported whenever it and any later ID
      // are both absent.
      id = R.id.result_back_img_in;
      ImageView resultBackImgIn = ViewBindings.findChildViewById(rootView, id);
      if (resultBackImgIn == null) {
        break missingId;
      }

      id = R.id.result_title;
      RelativeLayout resultTitle = ViewBindings.findChildViewById(rootView, id);
      if (resultTitle == null) {
        break missingId;
      }

      id = R.id.scroll_item;
      LinearLayout scrollItem = ViewBindings.findChildViewById(rootView, id);
      if (scrollItem == null) {
        break missingId;
      }

      id = R.id.title_result;
      TextView titleResult = ViewBindings.findChildViewById(rootView, id);
      if (titleResult == null) {
        break missingId;
      }

      return new ActivityDisplayMulBinding((RelativeLayout) rootView, resultBackImgIn, resultTitle,
          scrollItem, titleResult);
    }
    // If getResourceName cannot resolve the ID, it throws Resources.NotFoundException, which
    // replaces the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

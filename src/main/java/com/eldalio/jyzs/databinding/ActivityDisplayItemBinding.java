/*
 * Binds the activity_display_item layout, a LinearLayout root, to six TextViews and one untyped
 * View. It reuses several IDs from the activity_display layout. Each lookup searches only under
 * the given root, so the same ID resolves to a different view in each binding. Each inflate call
 * produces a fresh tree and a fresh binding, so adding several to one parent yields independent
 * objects.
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

public final class ActivityDisplayItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView barcodeRawValue;

  @NonNull
  public final TextView barcodeType;

  @NonNull
  public final TextView barcodeTypeMon;

  @NonNull
  public final TextView barcodeTypeMonT;

  @NonNull
  public final TextView barcodeTypeT;

  /**
   * Typed as plain View, so any view class under the line ID is accepted and only its presence is
   * checked.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView resultT;

  private ActivityDisplayItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView barcodeRawValue, @NonNull TextView barcodeType,
      @NonNull TextView barcodeTypeMon, @NonNull TextView barcodeTypeMonT,
      @NonNull TextView barcodeTypeT, @NonNull View line, @NonNull TextView resultT) {
    this.rootView = rootView;
    this.barcodeRawValue = barcodeRawValue;
    this.barcodeType = barcodeType;
    this.barcodeTypeMon = barcodeTypeMon;
    this.barcodeTypeMonT = barcodeTypeMonT;
    this.barcodeTypeT = barcodeTypeT;
    this.line = line;
    this.resultT = resultT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisplayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree; the caller must add getRoot() to a parent for it to be
    // displayed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisplayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies LayoutParams for the root even though attachToRoot is
    // false, and the return value stays the item's own root.
    View root = inflater.inflate(R.layout.activity_display_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisplayItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.barcode_rawValue;
      TextView barcodeRawValue = ViewBindings.findChildViewById(rootView, id);
      if (barcodeRawValue == null) {
        break missingId;
      }

      id = R.id.barcode_type;
      TextView barcodeType = ViewBindings.findChildViewById(rootView, id);
      if (barcodeType == null) {
        break missingId;
      }

      id = R.id.barcode_type_mon;
      TextView barcodeTypeMon = ViewBindings.findChildViewById(rootView, id);
      if (barcodeTypeMon == null) {
        break missingId;
      }

      id = R.id.barcode_type_mon_t;
      TextView barcodeTypeMonT = ViewBindings.findChildViewById(rootView, id);
      if (barcodeTypeMonT == null) {
        break missingId;
      }

      id = R.id.barcode_type_t;
      TextView barcodeTypeT = ViewBindings.findChildViewById(rootView, id);
      if (barcodeTypeT == null) {
        break missingId;
      }

      // Because the local is a View, the implicit cast cannot fail here; a null result is the only
      // way this lookup fails.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.result_t;
      TextView resultT = ViewBindings.findChildViewById(rootView, id);
      if (resultT == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the seven lookups pass, so a wrong root class
      // surfaces as ClassCastException, not as a missing-view error.
      return new ActivityDisplayItemBinding((LinearLayout) rootView, barcodeRawValue, barcodeType,
          barcodeTypeMon, barcodeTypeMonT, barcodeTypeT, line, resultT);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the four views of the dialog_record layout, two ImageViews and two TextViews under a
 * LinearLayout root. The inflate overloads build the view tree, and bind looks the children up in
 * field order. It returns a binding only when all are present and otherwise throws a
 * NullPointerException naming the first absent id.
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

/**
 * 录音窗口
 */
public final class DialogRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView recordDialogImg;

  @NonNull
  public final ImageView recordDialogImgSize;

  @NonNull
  public final TextView recordDialogTime;

  @NonNull
  public final TextView recordDialogTxt;

  /**
   * Only bind calls this, after each lookup has returned a non-null view.
   */
  private DialogRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView recordDialogImg,
      @NonNull ImageView recordDialogImgSize, @NonNull TextView recordDialogTime,
      @NonNull TextView recordDialogTxt) {
    this.rootView = rootView;
    this.recordDialogImg = recordDialogImg;
    this.recordDialogImgSize = recordDialogImgSize;
    this.recordDialogTime = recordDialogTime;
    this.recordDialogTxt = recordDialogTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the root take layout params from that
    // container without joining it. The optional addView then attaches it and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecordBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id set to the view that was missing. For
    // example, if record_dialog_time is absent, record_dialog_txt is never searched.
    missingId: {
      id = R.id.record_dialog_img;
      ImageView recordDialogImg = ViewBindings.findChildViewById(rootView, id);
      if (recordDialogImg == null) {
        break missingId;
      }

      id = R.id.record_dialog_img_size;
      ImageView recordDialogImgSize = ViewBindings.findChildViewById(rootView, id);
      if (recordDialogImgSize == null) {
        break missingId;
      }

      id = R.id.record_dialog_time;
      TextView recordDialogTime = ViewBindings.findChildViewById(rootView, id);
      if (recordDialogTime == null) {
        break missingId;
      }

      id = R.id.record_dialog_txt;
      TextView recordDialogTxt = ViewBindings.findChildViewById(rootView, id);
      if (recordDialogTxt == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new DialogRecordBinding((LinearLayout) rootView, recordDialogImg, recordDialogImgSize,
          recordDialogTime, recordDialogTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

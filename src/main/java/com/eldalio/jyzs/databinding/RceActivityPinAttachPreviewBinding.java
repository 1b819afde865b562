/*
 * Binds the rce_activity_pin_attach_preview layout to six views: a download button, a file type
 * image, a LinearLayout of file details, a progress bar, and two TextViews for file name and size.
 * inflate produces the tree and hands the root to bind, which resolves the six views one by one by
 * ID. The first lookup that returns null ends the labeled block, and the shared id variable then
 * names that view in a NullPointerException. On success every field is non-null and final, so
 * callers can use them without checks.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceActivityPinAttachPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button rceAcBtnDownloadButton;

  @NonNull
  public final ImageView rceAcIvFileTypeImage;

  /**
   * This LinearLayout is found among the root's descendants by ID and is a separate view from
   * rootView, even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout rceAcLlDownloadFileDetailInfo;

  @NonNull
  public final ProgressBar rceAcPbDownloadProgress;

  @NonNull
  public final TextView rceAcTvFileName;

  @NonNull
  public final TextView rceAcTvFileSize;

  private RceActivityPinAttachPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull Button rceAcBtnDownloadButton, @NonNull ImageView rceAcIvFileTypeImage,
      @NonNull LinearLayout rceAcLlDownloadFileDetailInfo,
      @NonNull ProgressBar rceAcPbDownloadProgress, @NonNull TextView rceAcTvFileName,
      @NonNull TextView rceAcTvFileSize) {
    this.rootView = rootView;
    this.rceAcBtnDownloadButton = rceAcBtnDownloadButton;
    this.rceAcIvFileTypeImage = rceAcIvFileTypeImage;
    this.rceAcLlDownloadFileDetailInfo = rceAcLlDownloadFileDetailInfo;
    this.rceAcPbDownloadProgress = rceAcPbDownloadProgress;
    this.rceAcTvFileName = rceAcTvFileName;
    this.rceAcTvFileSize = rceAcTvFileSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivityPinAttachPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityPinAttachPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the next step does, so bind still receives the layout root. A null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.rce_activity_pin_attach_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivityPinAttachPreviewBinding bind(@NonNull View rootView) {
    // Records the ID being looked up, and the break leaves it on the failing ID. For example, if
    // the first three views are found but the progress bar is missing, id stays at
    // rce_ac_pb_download_progress.
    int id;
    missingId: {
      id = R.id.rce_ac_btn_download_button;
      Button rceAcBtnDownloadButton = ViewBindings.findChildViewById(rootView, id);
      if (rceAcBtnDownloadButton == null) {
        break missingId;
      }

      id = R.id.rce_ac_iv_file_type_image;
      ImageView rceAcIvFileTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (rceAcIvFileTypeImage == null) {
        break missingId;
      }

      id = R.id.rce_ac_ll_download_file_detail_info;
      LinearLayout rceAcLlDownloadFileDetailInfo = ViewBindings.findChildViewById(rootView, id);
      if (rceAcLlDownloadFileDetailInfo == null) {
        break missingId;
      }

      id = R.id.rce_ac_pb_download_progress;
      ProgressBar rceAcPbDownloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (rceAcPbDownloadProgress == null) {
        break missingId;
      }

      id = R.id.rce_ac_tv_file_name;
      TextView rceAcTvFileName = ViewBindings.findChildViewById(rootView, id);
      if (rceAcTvFileName == null) {
        break missingId;
      }

      id = R.id.rce_ac_tv_file_size;
      TextView rceAcTvFileSize = ViewBindings.findChildViewById(rootView, id);
      if (rceAcTvFileSize == null) {
        break missingId;
      }

      // Reached only after all six lookups returned views. The root cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new RceActivityPinAttachPreviewBinding((LinearLayout) rootView, rceAcBtnDownloadButton,
          rceAcIvFileTypeImage, rceAcLlDownloadFileDetailInfo, rceAcPbDownloadProgress,
          rceAcTvFileName, rceAcTvFileSize);
    }
    // The resource name in package:type/entry form makes the message readable instead of showing a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

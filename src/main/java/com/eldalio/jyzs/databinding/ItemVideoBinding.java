/*
 * Binds the item_video layout for a video list row: a check box, a thumbnail in the app's
 * MyImageView, and three text views for title, size and date, inside an inner LinearLayout.
 * Inflating and wrapping a root both end in bind, which looks each child up by id in a fixed
 * order. It builds the binding only when all six are found; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.MyImageView;

public final class ItemVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox videoCb;

  @NonNull
  public final TextView videoDate;

  /**
   * Looked up by id under the root rather than taken from it, unlike the LinearLayout returned by
   * getRoot.
   */
  @NonNull
  public final LinearLayout videoItemLl;

  @NonNull
  public final MyImageView videoIv;

  @NonNull
  public final TextView videoSize;

  @NonNull
  public final TextView videoTitle;

  private ItemVideoBinding(@NonNull LinearLayout rootView, @NonNull CheckBox videoCb,
      @NonNull TextView videoDate, @NonNull LinearLayout videoItemLl, @NonNull MyImageView videoIv,
      @NonNull TextView videoSize, @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.videoCb = videoCb;
    this.videoDate = videoDate;
    this.videoItemLl = videoItemLl;
    this.videoIv = videoIv;
    this.videoSize = videoSize;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for its layout params without attaching. attachToParent true then
    // adds the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters only for the error. With video_cb and video_date present but video_item_ll
      // absent, id still holds video_item_ll at the break and the message names it.
      id = R.id.video_cb;
      CheckBox videoCb = ViewBindings.findChildViewById(rootView, id);
      if (videoCb == null) {
        break missingId;
      }

      id = R.id.video_date;
      TextView videoDate = ViewBindings.findChildViewById(rootView, id);
      if (videoDate == null) {
        break missingId;
      }

      id = R.id.video_item_ll;
      LinearLayout videoItemLl = ViewBindings.findChildViewById(rootView, id);
      if (videoItemLl == null) {
        break missingId;
      }

      id = R.id.video_iv;
      // Assigned to MyImageView, so a view with this id of another class fails with
      // ClassCastException instead of the missing-id message.
      MyImageView videoIv = ViewBindings.findChildViewById(rootView, id);
      if (videoIv == null) {
        break missingId;
      }

      id = R.id.video_size;
      TextView videoSize = ViewBindings.findChildViewById(rootView, id);
      if (videoSize == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      return new ItemVideoBinding((LinearLayout) rootView, videoCb, videoDate, videoItemLl,
          videoIv, videoSize, videoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the debug_info_list_item layout, a LinearLayout row of seven TextViews with the bitrate,
 * codec, fps, lost rate, media type, resolution and uid ids. Besides standing alone through
 * inflate, it is the type of the table_title field in DebugInfoLayoutBinding, whose bind calls
 * this bind on the included row, so that row must contain the same seven ids. Lookups run in the
 * declared order and the first missing id is the one reported.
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

public final class DebugInfoListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView debugInfoBitrate;

  @NonNull
  public final TextView debugInfoCodec;

  @NonNull
  public final TextView debugInfoFps;

  @NonNull
  public final TextView debugInfoLostRate;

  @NonNull
  public final TextView debugInfoMediaType;

  @NonNull
  public final TextView debugInfoResolution;

  @NonNull
  public final TextView debugInfoUid;

  /**
   * Private, so every instance comes from bind with all seven views already checked non-null.
   */
  private DebugInfoListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView debugInfoBitrate, @NonNull TextView debugInfoCodec,
      @NonNull TextView debugInfoFps, @NonNull TextView debugInfoLostRate,
      @NonNull TextView debugInfoMediaType, @NonNull TextView debugInfoResolution,
      @NonNull TextView debugInfoUid) {
    this.rootView = rootView;
    this.debugInfoBitrate = debugInfoBitrate;
    this.debugInfoCodec = debugInfoCodec;
    this.debugInfoFps = debugInfoFps;
    this.debugInfoLostRate = debugInfoLostRate;
    this.debugInfoMediaType = debugInfoMediaType;
    this.debugInfoResolution = debugInfoResolution;
    this.debugInfoUid = debugInfoUid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugInfoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root becomes the binding's root, so it must be a LinearLayout; the same holds
    // for a table_title view passed in from DebugInfoLayoutBinding.
    View root = inflater.inflate(R.layout.debug_info_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugInfoListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A row that lacks only debug_info_fps fails after bitrate and codec are found, with id
      // equal to R.id.debug_info_fps when the message is built.
      id = R.id.debug_info_bitrate;
      TextView debugInfoBitrate = ViewBindings.findChildViewById(rootView, id);
      if (debugInfoBitrate == null) {
        break missingId;
      }

      id = R.id.debug_info_codec;
      TextView debugInfoCodec = ViewBindings.findChildViewById(rootView, id);
      if (debugInfoCodec == null) {
        break missingId;
      }

      id = R.id.debug_info_fps;
      TextView debugInfoFps = ViewBindings.findChildViewById(rootView, id);
      if (debugInfoFps == null) {
        break missingId;
      }

      id = R.id.debug_info_lost_rate;
      TextView debugInfoLostRate = ViewBindings.findChildViewById(rootView, id);
      if (debugInfoLostRate == null) {
        break missingId;
      }

      id = R.id.debug_info_media_type;
      TextView debugInfoMediaType = ViewBindings.findChildViewById(rootView, id);
      if (debugInfoMediaType == null) {
        break missingId;
      }

      id = R.id.debug_info_resolution;
      TextView debugInfoResolution = ViewBindings.findChildViewById(rootView, id);
      if (debugInfoResolution == null) {
        break missingId;
      }

      // This id also appears in DebugInfoLayoutBinding; the search here is limited to the tree
      // under rootView, so when called for table_title it resolves within that row.
      id = R.id.debug_info_uid;
      TextView debugInfoUid = ViewBindings.findChildViewById(rootView, id);
      if (debugInfoUid == null) {
        break missingId;
      }

      return new DebugInfoListItemBinding((LinearLayout) rootView, debugInfoBitrate, debugInfoCodec,
          debugInfoFps, debugInfoLostRate, debugInfoMediaType, debugInfoResolution, debugInfoUid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

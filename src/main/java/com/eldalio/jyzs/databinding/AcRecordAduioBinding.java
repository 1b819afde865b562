/*
 * Binds the R.layout.ac_record_aduio layout, rooted in a LinearLayout, to five typed fields,
 * including an Anticlockwise and an AudioRecorderButton. inflate creates the tree and passes its
 * root to bind. bind resolves each id in field order and constructs the instance only when all
 * five exist; otherwise it throws, naming the first missing id.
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
import com.eldalio.jyzs.widget.Anticlockwise;
import com.eldalio.jyzs.widget.voice.AudioRecorderButton;

public final class AcRecordAduioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as Anticlockwise, so the view with id chronometer must be of that class; the lookup in
   * bind casts it on assignment.
   */
  @NonNull
  public final Anticlockwise chronometer;

  @NonNull
  public final AudioRecorderButton ivVoice;

  @NonNull
  public final ImageView micImage;

  @NonNull
  public final RelativeLayout recordingContainer;

  @NonNull
  public final TextView recordingHint;

  private AcRecordAduioBinding(@NonNull LinearLayout rootView, @NonNull Anticlockwise chronometer,
      @NonNull AudioRecorderButton ivVoice, @NonNull ImageView micImage,
      @NonNull RelativeLayout recordingContainer, @NonNull TextView recordingHint) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.ivVoice = ivVoice;
    this.micImage = micImage;
    this.recordingContainer = recordingContainer;
    this.recordingHint = recordingHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcRecordAduioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcRecordAduioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns this layout's root, not the parent.
    // Attaching, when asked, is done by addView on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.ac_record_aduio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcRecordAduioBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // This is the first lookup. If chronometer is absent, the break leaves id at
      // R.id.chronometer, and the exception names it without trying iv_voice or the rest.
      id = R.id.chronometer;
      Anticlockwise chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      AudioRecorderButton ivVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.mic_image;
      ImageView micImage = ViewBindings.findChildViewById(rootView, id);
      if (micImage == null) {
        break missingId;
      }

      id = R.id.recording_container;
      RelativeLayout recordingContainer = ViewBindings.findChildViewById(rootView, id);
      if (recordingContainer == null) {
        break missingId;
      }

      id = R.id.recording_hint;
      TextView recordingHint = ViewBindings.findChildViewById(rootView, id);
      if (recordingHint == null) {
        break missingId;
      }

      // The LinearLayout cast means bind accepts only a root of that type, matching the rootView
      // field.
      return new AcRecordAduioBinding((LinearLayout) rootView, chronometer, ivVoice, micImage,
          recordingContainer, recordingHint);
    }
    // Resolves the last attempted id to its resource name, so the message reads as an id entry
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the five view fields of EngineerRecordActivity to the views with the matching ids under a
 * source view, and clears them again on unbind. A missing id or a wrong view type fails at bind
 * time with an exception that names the field. No click listeners are set, so unbind only has
 * fields to clear.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.Anticlockwise;
import com.eldalio.jyzs.widget.voice.AudioRecorderButton;

public class EngineerRecordActivity_ViewBinding implements Unbinder {
  private EngineerRecordActivity target;

  @UiThread
  public EngineerRecordActivity_ViewBinding(EngineerRecordActivity target) {
    // When only the activity is given, the lookups search its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EngineerRecordActivity_ViewBinding(EngineerRecordActivity target, View source) {
    this.target = target;

    // The declared class is checked on each lookup, so a layout that changes a view's type fails
    // here rather than at first use.
    target.ivVoice = Utils.findRequiredViewAsType(source, R.id.iv_voice, "field 'ivVoice'", AudioRecorderButton.class);
    target.micImage = Utils.findRequiredViewAsType(source, R.id.mic_image, "field 'micImage'", ImageView.class);
    target.chronometer = Utils.findRequiredViewAsType(source, R.id.chronometer, "field 'chronometer'", Anticlockwise.class);
    target.recordingHint = Utils.findRequiredViewAsType(source, R.id.recording_hint, "field 'recordingHint'", TextView.class);
    target.recordingContainer = Utils.findRequiredViewAsType(source, R.id.recording_container, "field 'recordingContainer'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EngineerRecordActivity target = this.target;
    // The first unbind nulls the target, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivVoice = null;
    target.micImage = null;
    target.chronometer = null;
    target.recordingHint = null;
    target.recordingContainer = null;
  }
}

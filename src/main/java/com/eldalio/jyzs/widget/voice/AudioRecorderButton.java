/*
 * Ties a MediaRecorder to the button's touch stream. A long press creates the recorder, the output
 * file and a dialog, and touch events are acted on only while the recorder exists. Lifting the
 * finger stops and sends unless it slid up first; a cancelled gesture stops without sending.
 * stopRecording ends each session, releasing the recorder, closing the dialog and either passing
 * the file on or deleting it.
 */
package com.eldalio.jyzs.widget.voice;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.eldalio.jyzs.R;

import java.io.File;
import java.io.IOException;

/**
 * Hold-to-talk button: a long press starts recording into the cache folder, letting go ends it and
 * hands the length in seconds and the file to the listener. Sliding up before letting go cancels;
 * recordings under one second are dropped. Needs the RECORD_AUDIO permission.
 */
public class AudioRecorderButton extends Button {
    private static final String IDLE = "按住 说话";
    private AudioFinishRecorderListener listener;
    private MediaRecorder recorder;
    private File file;
    private long startTime;
    private boolean cancel;
    private Dialog dialog;
    private TextView label;

    public AudioRecorderButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText(IDLE);
        setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                startRecording();
                return true;
            }
        });
    }

    public void setAudioFinishRecorderListener(AudioFinishRecorderListener listener) {
        this.listener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (recorder != null) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    // Y is relative to the button's top, so the finger must be more than one
                    // button height above it. For example, a 120 px button cancels once y falls
                    // below -120.
                    cancel = event.getY() < -getHeight();
                    label.setText(cancel ? "松开手指，取消发送" : "手指上滑，取消发送");
                    break;
                case MotionEvent.ACTION_UP:
                    stopRecording(!cancel);
                    break;
                case MotionEvent.ACTION_CANCEL:
                    stopRecording(false);
                    break;
                default:
                    break;
            }
        }
        return super.onTouchEvent(event);
    }

    private void startRecording() {
        // Named by the current time in milliseconds, so each recording gets its own file in the
        // cache folder.
        file = new File(getContext().getCacheDir(), System.currentTimeMillis() + ".amr");
        recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            recorder.release();
            recorder = null;
            return;
        }
        startTime = SystemClock.elapsedRealtime();
        cancel = false;
        // Stops a scrolling parent from taking the gesture, so move and up events keep reaching
        // this button.
        getParent().requestDisallowInterceptTouchEvent(true);
        setText("松开 结束");
        dialog = new Dialog(getContext(), R.style.commondialog);
        dialog.setContentView(R.layout.dialog_recorder);
        label = dialog.findViewById(R.id.id_recorder_dialog_label);
        label.setText("手指上滑，取消发送");
        dialog.show();
    }

    private void stopRecording(boolean send) {
        // Length is measured before stop, using elapsed realtime, which wall-clock changes do not
        // affect.
        float seconds = (SystemClock.elapsedRealtime() - startTime) / 1000f;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // stop throws when no valid audio was captured, as after a very short press. The file
            // is then deleted instead of sent.
            send = false;
        }
        recorder.release();
        recorder = null;
        dialog.dismiss();
        setText(IDLE);
        // Example: a 0.8 s press gives seconds 0.8 and is deleted even on a normal lift. The file
        // is also deleted when no listener is set.
        if (send && seconds >= 1 && listener != null) {
            listener.onFinish(seconds, file.getAbsolutePath());
        } else {
            file.delete();
        }
    }

    public interface AudioFinishRecorderListener {
        void onFinish(float seconds, String filePath);
    }
}

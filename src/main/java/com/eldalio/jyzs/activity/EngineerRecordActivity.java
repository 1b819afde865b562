/*
 * Records a voice clip with the press-to-record button. When recording ends, it returns the file
 * path to the caller in the extra "path" with RESULT_OK and closes the screen.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.widget.Anticlockwise;
import com.eldalio.jyzs.widget.voice.AudioRecorderButton;

/**
 * 功能：录制语音，录完后返回文件路径
 */

public class EngineerRecordActivity extends AppCompatActivity {
    @BindView(R.id.iv_voice)
    AudioRecorderButton ivVoice;
    @BindView(R.id.mic_image)
    ImageView micImage;
    @BindView(R.id.chronometer)
    Anticlockwise chronometer;
    @BindView(R.id.recording_hint)
    TextView recordingHint;
    @BindView(R.id.recording_container)
    RelativeLayout recordingContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_record_aduio);
        ButterKnife.bind(this);
        initData();
    }

    private void initData() {
        // This listener is the only path that sets a result. Leaving the screen any other way,
        // such as with the back key, gives the caller the default canceled result.
        ivVoice.setAudioFinishRecorderListener(new AudioRecorderButton.AudioFinishRecorderListener() {
            @Override
            public void onFinish(float seconds, String filePath) {
                // The recording length in seconds is not passed back; only the path is.
                Intent intent=new Intent();
                intent.putExtra("path",filePath);
                setResult(RESULT_OK,intent);
                finish();
            }
        });
    }
}

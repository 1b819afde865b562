package com.eldalio.jyzs.widget;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.eldalio.jyzs.R;

/**
 * Shows one picture (extra "localpath": a file path or URL) full screen; a tap closes it.
 */
public class ShowBigImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_big_image);
        ImageView image = findViewById(R.id.image);
        // The extra goes straight to Glide, which loads either a file path or a URL string.
        Glide.with(this).load(getIntent().getStringExtra("localpath")).into(image);
        // A tap anywhere on the picture closes the screen.
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}

/*
 * Builds the view in code: the inflated root is painted black, and one ImageView is added to it
 * that fills the screen. Glide loads the extra's string into that view.
 */
package com.eldalio.jyzs.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.eldalio.jyzs.databinding.RceActivityUserBigPortraitBinding;
import com.eldalio.jyzs.utils.Const;

/**
 * Shows one picture (a local path or a URL in the Const.PORTRAIT extra) across the screen; a tap
 * closes it.
 */
public class UserBigPortraitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = RceActivityUserBigPortraitBinding.inflate(getLayoutInflater()).getRoot();
        root.setBackgroundColor(Color.BLACK);
        ImageView image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // MATCH_PARENT in both directions, together with FIT_CENTER, scales the whole picture to
        // fit and keeps its aspect ratio. Any leftover margin shows the black background.
        root.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        // Glide takes the same string whether it is a file path or a URL.
        Glide.with(this).load(getIntent().getStringExtra(Const.PORTRAIT)).into(image);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}

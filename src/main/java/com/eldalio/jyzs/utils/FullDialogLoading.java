package com.eldalio.jyzs.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.eldalio.jyzs.R;

/**
 * Loading dialog (layout dialog_loading): an animated image and a message, over a transparent
 * window.
 */
public class FullDialogLoading extends Dialog {

    private FullDialogLoading(Context context, int theme) {
        super(context, theme);
    }

    public static FullDialogLoading createDialog(Context context) {
        // With a private constructor, every instance comes through here and always gets this
        // layout and animation.
        FullDialogLoading dialog = new FullDialogLoading(context, R.style.commondialog);
        dialog.setContentView(R.layout.dialog_loading);
        ImageView image = dialog.findViewById(R.id.loadingImageView);
        // Set as the background so onWindowFocusChanged can reach the animation through
        // getBackground().
        image.setBackgroundResource(R.drawable.load_anim);
        return dialog;
    }

    /**
     * The frame animation can only start once the window is attached, so it starts on focus.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Also runs when focus is lost; start() on an animation that is already running does
        // nothing.
        ImageView image = findViewById(R.id.loadingImageView);
        if (image != null && image.getBackground() instanceof AnimationDrawable) {
            ((AnimationDrawable) image.getBackground()).start();
        }
    }

    public FullDialogLoading setMessage(String message) {
        TextView tv = findViewById(R.id.id_tv_loadingmsg);
        if (tv != null) {
            tv.setText(message);
        }
        return this;
    }
}

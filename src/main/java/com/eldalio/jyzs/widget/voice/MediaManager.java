/*
 * Keeps a single static MediaPlayer. Each playSound releases the previous player before making a
 * new one, so a new sound cuts off the old one. isPlay is set after start and cleared on
 * completion, failure or release.
 */
package com.eldalio.jyzs.widget.voice;

import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Plays one sound file at a time; isPlay is true while it plays.
 */
public class MediaManager {
    public static boolean isPlay;
    private static MediaPlayer player;

    public static void playSound(String path, final MediaPlayer.OnCompletionListener onCompletion) {
        release();
        player = new MediaPlayer();
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                isPlay = false;
                onCompletion.onCompletion(mp);
            }
        });
        try {
            player.setDataSource(path);
            player.prepare();
            player.start();
            isPlay = true;
        } catch (IOException | RuntimeException e) {
            // A bad path or a failed prepare just frees the player; the completion callback is not
            // called.
            release();
        }
    }

    public static void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        isPlay = false;
    }
}

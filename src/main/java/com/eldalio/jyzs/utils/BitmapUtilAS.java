/*
 * Builds a thumbnail from a content URI in three steps: a bounds-only decode to learn the
 * picture's size, a power-of-two subsampled decode, then an exact scale. The URI is opened twice
 * because each decode consumes its stream, and the intermediate bitmap is freed once the thumbnail
 * exists.
 */
package com.eldalio.jyzs.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public class BitmapUtilAS {

    /**
     * The picture at uri scaled so its longer side is size, but its shorter side is not below
     * minSize; null when it cannot be read.
     */
    public static Bitmap getThumbBitmap(Context context, Uri uri, int size, int minSize) throws IOException {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, opts);
        }
        if (opts.outWidth <= 0 || opts.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        // Doubles the sample only while one more halving keeps the shorter side at or above the
        // larger of size and minSize; for 4000x3000 with size 200: 1500, 750 and 375 pass, 187
        // fails, so the sample is 8.
        while (Math.min(opts.outWidth, opts.outHeight) / (sample * 2) >= Math.max(size, minSize)) {
            sample *= 2;
        }
        Bitmap bitmap;
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = sample;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in, null, decode);
        }
        if (bitmap == null) {
            return null;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        float scale = (float) size / Math.max(w, h);
        // Fitting the longer side can starve the shorter one, so the shorter side then sets the
        // scale; 800x100 with size 200, minSize 50 gives 0.25 and 25 px, so the scale becomes 0.5
        // and the result 400x50.
        if (Math.min(w, h) * scale < minSize) {
            scale = (float) minSize / Math.min(w, h);
        }
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(w * scale)), Math.max(1, Math.round(h * scale)), true);
        // createScaledBitmap can hand back the source itself when the size is unchanged, so only a
        // distinct source is recycled.
        if (thumb != bitmap) {
            bitmap.recycle();
        }
        return thumb;
    }
}

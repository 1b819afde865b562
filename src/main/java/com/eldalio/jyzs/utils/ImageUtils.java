package com.eldalio.jyzs.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;

public class ImageUtils {

    /** Longest side kept for pictures that are drawn on and uploaded. */
    private static final int MAX_SIDE = 1280;

    /**
     * Path of a copy of the picture scaled down to at most MAX_SIDE on its longest side, written
     * beside the original as "scaled_<name>"; the original path when it is small enough or cannot
     * be read or written.
     */
    public static String getScaledImage(String imagePath) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, opts);
        int sample = 1;
        // Doubles until the longest side fits: 4000x3000 gives sample 4 (1000 ≤ 1280). An
        // unreadable file reports sides of -1 and leaves sample at 1.
        while (Math.max(opts.outWidth, opts.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        // Returning the original here covers both small pictures and unreadable ones.
        if (sample == 1) {
            return imagePath;
        }
        opts = new BitmapFactory.Options();
        opts.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath, opts);
        if (bitmap == null) {
            return imagePath;
        }
        File src = new File(imagePath);
        // Written beside the source, so its folder must be writable; a later call overwrites the
        // earlier copy.
        File out = new File(src.getParentFile(), "scaled_" + src.getName());
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
            return out.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return imagePath;
        } finally {
            bitmap.recycle();
        }
    }
}

/*
 * Shrinks an image file for upload in three steps: a power-of-two subsampled decode, an exact
 * downscale to fit maxWidth x maxHeight, then compression into the destination folder. The setters
 * return the instance, so they can be chained before compressToFile. Defaults are 612x816, JPEG at
 * quality 75, into the app cache's images folder.
 */
package com.eldalio.jyzs.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shrinks a photo before upload: decoded at most maxWidth x maxHeight, written with the chosen
 * format and quality into the destination folder under the source file's name.
 */
public class Compressor {

    private int maxWidth = 612;
    private int maxHeight = 816;
    private int quality = 75;
    private Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
    private String destinationDirectoryPath;

    public Compressor(Context context) {
        destinationDirectoryPath = context.getCacheDir().getPath() + File.separator + "images";
    }

    public Compressor setCompressFormat(Bitmap.CompressFormat compressFormat) {
        this.compressFormat = compressFormat;
        return this;
    }

    public Compressor setDestinationDirectoryPath(String destinationDirectoryPath) {
        this.destinationDirectoryPath = destinationDirectoryPath;
        return this;
    }

    public File compressToFile(String imagePath) throws IOException {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, opts);
        int sample = 1;
        // Halves only while both sides would still be at least the limits after halving; 4000x3000
        // gives 2000x1500, which passes, then 1000x750, which fails on height, so the sample is 2.
        while (opts.outWidth / (sample * 2) >= maxWidth && opts.outHeight / (sample * 2) >= maxHeight) {
            sample *= 2;
        }
        opts = new BitmapFactory.Options();
        opts.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath, opts);
        if (bitmap == null) {
            throw new IOException("cannot decode " + imagePath);
        }
        // Capped at 1 so a small image is never enlarged; the decoded 2000x1500 gets min(0.306,
        // 0.544) and becomes 612x459, keeping its aspect ratio.
        float scale = Math.min(1f, Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight()));
        if (scale < 1f) {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
            bitmap.recycle();
            bitmap = scaled;
        }
        File dir = new File(destinationDirectoryPath);
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + destinationDirectoryPath);
        }
        // The output takes the source's file name, so compressing two files with the same name
        // into one folder overwrites the first.
        File out = new File(dir, new File(imagePath).getName());
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bitmap.compress(compressFormat, quality, fos);
        } finally {
            bitmap.recycle();
        }
        return out;
    }
}

// Stand-in for CameraX (not served at a version that runs beside these AARs; a camera is a device): taking a picture writes a plain grey 1280x960
// JPEG frame to the output file (what a lens would see is not to be had here), once bound to a camera.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {
    public static final int CAPTURE_MODE_MAXIMIZE_QUALITY = 0;
    public static final int CAPTURE_MODE_MINIMIZE_LATENCY = 1;
    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_INVALID_CAMERA = 4;

    private final int captureMode;

    private ImageCapture(int captureMode) {
        this.captureMode = captureMode;
    }

    public void takePicture(OutputFileOptions options, Executor executor, final OnImageSavedCallback callback) {
        if (!bound) {
            fail(executor, callback, new ImageCaptureException(ERROR_INVALID_CAMERA, "Not bound to a valid Camera", null));
            return;
        }
        Bitmap frame = Bitmap.createBitmap(1280, 960, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.GRAY);
        try (OutputStream out = new FileOutputStream(options.file)) {
            frame.compress(Bitmap.CompressFormat.JPEG, captureMode == CAPTURE_MODE_MINIMIZE_LATENCY ? 80 : 95, out);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    callback.onImageSaved(new OutputFileResults());
                }
            });
        } catch (IOException e) {
            fail(executor, callback, new ImageCaptureException(ERROR_FILE_IO, e.getMessage(), e));
        }
    }

    private static void fail(Executor executor, final OnImageSavedCallback callback, final ImageCaptureException e) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                callback.onError(e);
            }
        });
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    /**
     * Carries no saved URI in this stub, whereas CameraX's OutputFileResults offers getSavedUri().
     */
    public static final class OutputFileResults {
        OutputFileResults() {}
    }

    public static final class OutputFileOptions {
        final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        /**
         * Only a File target exists in this stub; CameraX's builder also accepts a MediaStore or
         * OutputStream target.
         */
        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public static final class Builder {
        private int captureMode = CAPTURE_MODE_MINIMIZE_LATENCY;

        public Builder setCaptureMode(int captureMode) {
            this.captureMode = captureMode;
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture(captureMode);
        }
    }
}

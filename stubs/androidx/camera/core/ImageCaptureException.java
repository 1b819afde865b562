// Stand-in for CameraX (not served at a version that runs beside these AARs; a camera is a device): a failed shot.
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    private final int imageCaptureError;

    public ImageCaptureException(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }

    public int getImageCaptureError() { return imageCaptureError; }
}

// Stand-in for CameraX (not served at a version that runs beside these AARs; a camera is a device): a failed shot.
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    public ImageCaptureException(int imageCaptureError, String message, Throwable cause) {
        // The error code is dropped; CameraX keeps it for getImageCaptureError.
        super(message, cause);
    }
}

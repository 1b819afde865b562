// Stand-in for CameraX (not served at a version that runs beside these AARs; a camera is a device): something bound to the camera.
package androidx.camera.core;

public abstract class UseCase {
    boolean bound;

    /** Called by the camera provider when it binds or unbinds this use case. */
    public void setBound(boolean bound) {
        this.bound = bound;
    }
}

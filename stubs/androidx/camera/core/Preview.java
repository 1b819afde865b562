// Stand-in for CameraX (not served at a version that runs beside these AARs; a camera is a device): the live picture, handed to a view that shows it.
package androidx.camera.core;

public final class Preview extends UseCase {
    public interface SurfaceProvider {
    }

    private SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider provider) {
        // Only stored; CameraX streams frames to it once bound.
        surfaceProvider = provider;
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}

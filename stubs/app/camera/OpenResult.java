// Stand-in for androidx.camera.camera2.pipe's OpenVirtualCameraResult under the code's invented name: the active camera, or
// the last camera error (mask bit 1: no camera, bit 2: no error).
package app.camera;

public final class OpenResult {
    public final Object activeCamera;
    public final Object lastCameraError;

    public OpenResult(Object activeCamera, Object lastCameraError, int mask) {
        this.activeCamera = (mask & 1) != 0 ? null : activeCamera;
        this.lastCameraError = (mask & 2) != 0 ? null : lastCameraError;
    }
}

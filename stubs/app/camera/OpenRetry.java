// Stand-in for androidx.camera.camera2.pipe's CameraStateClosed under the code's invented name: error is the camera error it closed with (null: a plain close).
package app.camera;

public final class OpenRetry extends OpenOutcome {
    public final CameraError error;

    public OpenRetry(CameraError error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "CameraStateClosed(" + error + ")";
    }
}

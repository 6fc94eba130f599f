// Stand-in for androidx.camera.camera2.pipe's CameraStateClosing under the code's invented name: error is its camera error code.
package app.camera;

public final class OpenFailure extends OpenOutcome {
    public final Object error;

    public OpenFailure(Object error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "CameraStateClosing(" + error + ")";
    }
}

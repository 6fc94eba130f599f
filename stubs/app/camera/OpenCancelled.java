// Stand-in for androidx.camera.camera2.pipe's CameraStateClosed under the code's invented name: value is its camera error code.
package app.camera;

public final class OpenCancelled extends OpenOutcome {
    public final Object value;

    public OpenCancelled(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "CameraStateClosed(" + value + ")";
    }
}

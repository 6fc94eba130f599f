// Stand-in for androidx.camera.camera2.pipe's CameraStateOpen under the code's invented name: result is the opened camera.
package app.camera;

public final class OpenSuccess extends OpenOutcome {
    public final Object result;

    public OpenSuccess(Object result) {
        this.result = result;
    }

    /** the opened camera (the code's name for result) */
    public Object getDevice() {
        return result;
    }

    @Override
    public String toString() {
        return "CameraStateOpen(" + result + ")";
    }
}

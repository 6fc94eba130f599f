// Stand-in for androidx.camera.camera2.pipe's CameraStateUnopened under the code's invented name.
package app.camera;

public final class OpenNotStarted extends OpenOutcome {
    public static final OpenNotStarted INSTANCE = new OpenNotStarted();

    private OpenNotStarted() {
    }

    @Override
    public String toString() {
        return "CameraStateUnopened";
    }
}

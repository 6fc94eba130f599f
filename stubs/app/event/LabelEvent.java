// Stand-in for androidx.camera.core.CameraControl.OperationCanceledException under the code's invented name.
package app.event;

public final class LabelEvent extends Exception {
    public LabelEvent(String message) {
        super(message);
    }
}

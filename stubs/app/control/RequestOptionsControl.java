// Stand-in for camera2-pipe-integration's Camera2CameraControl (camera2 not served) under the code's invented name.
package app.control;

public class RequestOptionsControl {
    public final app.compat.RequestOptionsApplier applier;

    public RequestOptionsControl(app.compat.RequestOptionsApplier applier) {
        this.applier = applier;
    }
}

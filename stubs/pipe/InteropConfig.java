// Stand-in for camera2-pipe's CameraPipe.CameraInteropConfig under the code's invented name: the interop callbacks and listener.
package pipe;

public class InteropConfig {
    public final Object sessionCallback;
    public final Object deviceCallback;
    public final Object listener;

    public InteropConfig(Object sessionCallback, Object deviceCallback, Object listener) {
        this.sessionCallback = sessionCallback;
        this.deviceCallback = deviceCallback;
        this.listener = listener;
    }
}

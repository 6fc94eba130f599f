// Stand-in for camera-pipe integration's camera2 interop config under the code's scrambled name: X the camera device
// state callback (s.j_2), Y the session state callback (n8.e_2), as CameraPipe's CameraInteropConfig takes them.
package n8;

public class l_2 {
    public final Object X;
    public final Object Y;

    public l_2(Object deviceStateCallback, Object sessionStateCallback) {
        this.X = deviceStateCallback;
        this.Y = sessionStateCallback;
    }
}

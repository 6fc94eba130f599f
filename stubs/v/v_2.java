// Stand-in for camera-pipe's CameraPipe.CameraInteropConfig under the code's scrambled name: the camera2 interop callbacks.
package v;

public class v_2 {
    public final s.j_2 a;
    public final n8.e_2 b;
    public final y.d_2 c;

    public v_2(s.j_2 deviceStateCallback, n8.e_2 sessionStateCallback, y.d_2 interopCallbacks) {
        this.a = deviceStateCallback;
        this.b = sessionStateCallback;
        this.c = interopCallbacks;
    }
}

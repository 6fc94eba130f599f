// Stand-in for camera-pipe integration's CameraAppComponent config under the code's scrambled name: a the camera2 interop
// config it was built with (n8.l_2).
package n;

public class e_2 {
    public final n8.l_2 a;

    public e_2(n8.l_2 a) {
        this.a = a;
    }
}

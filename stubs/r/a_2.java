// Stand-in for camera-pipe integration's CameraFactoryAdapter under the code's scrambled name: the camera component it
// was built from (a).
package r;

public class a_2 {
    public final fe.ComponentBuilder a;

    public a_2(fe.ComponentBuilder component) {
        this.a = component;
    }
}

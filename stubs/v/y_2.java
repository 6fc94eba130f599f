// Stand-in for camera-pipe's CameraPipe.ThreadConfig under the code's scrambled name: the camera dispatcher (m0.i_2) and
// the default-argument mask it was built with.
package v;

public class y_2 {
    public final m0.i_2 a;
    public final int mask;

    public y_2(m0.i_2 dispatcher, int mask) {
        this.a = dispatcher;
        this.mask = mask;
    }
}

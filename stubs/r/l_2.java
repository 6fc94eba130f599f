// Stand-in for camera-pipe integration's CameraStateAdapter under the code's scrambled name: a its lock, d the current
// camera graph, e the camera's internal state, c(state, error) posts a new state.
package r;

public class l_2 {
    public final Object a = new Object();
    public d0.b_2 d;
    public m0.c0_2 e = m0.c0_2.CLOSED;
    /** The error posted with the state, or null. */
    public Object error;

    public void c(m0.c0_2 state, Object error) {
        synchronized (a) {
            this.e = state;
            this.error = error;
        }
    }
}

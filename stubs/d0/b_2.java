// Stand-in for camera-pipe's CameraGraphImpl under the code's scrambled name d0.b_2 (z.b_2 is the same class and extends it): l0 is its graph processor's state (a0.c1_2; w.r0_2 under the other name).
package d0;

public class b_2 {
    public final a0.c1_2 l0;
    /** The closed flag (b() reads it). */
    public final Closed v0 = new Closed();
    /** The graph state and its listeners. */
    public final w_2 X = new w_2();

    public static final class Closed {
        public volatile boolean value;

        public boolean b() {
            return value;
        }
    }

    public b_2(a0.c1_2 l0) {
        this.l0 = l0;
    }
}

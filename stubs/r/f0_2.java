// Stand-in for camera2-pipe's session config holder (c, d: parameter maps; e: the session-config state, f: the operating mode) under the code's scrambled name.
package r;

public class f0_2 {
    public final b3.StateImpl c = new b3.StateImpl(java.util.Collections.emptyMap(), 0);
    public final b3.StateImpl d = new b3.StateImpl(java.util.Collections.emptyMap(), 0);
    public final b3.StateImpl e;
    public final b3.StateImpl f = new b3.StateImpl(null, 0);
    /** The deferrable surfaces of the session config (m0.y0_2). */
    public final b3.StateImpl g = new b3.StateImpl(java.util.Collections.emptyList(), 0);

    public f0_2(m0.g2_2 sessionConfig) {
        this.e = new b3.StateImpl(sessionConfig, 0);
    }
}

// Stand-in for camera2-pipe's session config holder under another scrambled name: one type with r.f0_2 (c, d: parameter maps; e: the session-config state, f: the operating mode).
package n;

public class e0_2 extends r.f0_2 {
    public e0_2(m0.g2_2 sessionConfig) {
        super(sessionConfig);
    }
}

// Stand-in for a foundation node over an InteractionSource (read back as k2.t0_2, a = the source) that only a dead kind of app.camera.SuspendBlock reads.
package k2;

public abstract class t0_2 {
    public w1.i_2 a;
}

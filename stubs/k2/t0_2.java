// Stand-in for a foundation node over an InteractionSource (read back as k2.t0_2, a = the source, b = its interaction flags as a MutableIntState) that only dead kinds of app.camera.SuspendBlock and app.camera.StateLambda read.
package k2;

public abstract class t0_2 {
    public w1.i_2 a;
    public app.core.m1_2 b;
}

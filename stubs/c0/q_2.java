// Stand-in for a CameraX closeable surface holder under this scrambled name (the SuspendBlock kind 14 release): s is its
// lock, Y closed, X the use count, m0 the pending request and l0 the action run once it is released.
package c0;

public class q_2 {
    public final Object s = new Object();
    public boolean Y;
    public int X;
    public Object m0;
    public Runnable l0;

    public q_2(Runnable releaseAction) {
        this.l0 = releaseAction;
    }
}

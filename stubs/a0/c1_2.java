// Stand-in for camera-pipe's GraphProcessorImpl state under the code's scrambled name a0.c1_2 (w.r0_2 is the same class and extends it): r is whether the camera resumes actively (setActiveResumeMode), written under the lock q.
package a0;

public class c1_2 {
    public final Object q = new Object();
    public boolean r;
    /** Whether start() (f) has run. */
    public boolean s;

    /** start(): the camera controller starts (called under q). */
    public void f() {
        s = true;
    }
}

// Stand-in for a CameraX camera2-pipe request (read back as app.capture3.p1_2): d is the result it completes; only a dead
// kind of app.ui.UiLambda reads it.
package app.capture3;

public class p1_2 {
    public final wi.s_2 d;

    public p1_2(wi.s_2 result) {
        this.d = result;
    }
}

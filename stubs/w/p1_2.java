// Stand-in for a CameraX camera2-pipe capture request under the code's scrambled name (unidentified: only AsyncActionRunner's uncalled kind 24 reads it): d = the result its caller waits on.
package w;

public class p1_2 {
    public final wi.s_2 d;

    public p1_2(wi.s_2 result) {
        this.d = result;
    }
}

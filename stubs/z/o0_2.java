// Stand-in for camera-pipe's GraphState companion under a second scrambled name: c is GraphStateStarting (v.h_2.a).
package z;

public final class o0_2 {
    public static final v.h_2 c = v.h_2.a;

    private o0_2() {
    }
}

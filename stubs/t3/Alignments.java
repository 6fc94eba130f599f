// Stand-in for androidx.compose.ui.Alignment.Companion under the code's readable name t3.Alignments: the t3.c_2 alignments.
package t3;

public final class Alignments {
    public static final t3.j centerStart = t3.c_2.k0;
    public static final t3.j center = t3.c_2.l0;
    public static final t3.j centerEnd = t3.c_2.m0;
    public static final t3.h_2 start = t3.c_2.t0;
    public static final t3.i_2 centerVertically = t3.c_2.r0;
    public static final t3.h_2 columnAlignment = t3.c_2.t0;
    public static final t3.i_2 rowAlignment = t3.c_2.q0;
    public static final t3.i_2 top = t3.c_2.q0;
    public static final t3.h_2 CENTER_HORIZONTALLY = t3.c_2.u0;
    public static final t3.j CENTER = t3.c_2.l0;

    private Alignments() {
    }
}

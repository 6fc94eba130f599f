// Stand-in for androidx.compose.ui.Alignment.Companion under the code's readable name modifier.Alignments: the t3.c_2 alignments.
package modifier;

public final class Alignments {
    public static final t3.j topStart = t3.c_2.s;
    public static final t3.h_2 start = t3.c_2.t0;
    public static final t3.h_2 centerHorizontally = t3.c_2.u0;
    public static final t3.j bottomEnd = t3.c_2.p0;
    public static final t3.j center = t3.c_2.l0;
    public static final t3.i_2 centerVertically = t3.c_2.r0;
    public static final t3.i_2 top = t3.c_2.q0;
    public static final t3.h_2 START = t3.c_2.t0;
    public static final t3.i_2 CENTER_VERTICALLY = t3.c_2.r0;

    private Alignments() {
    }
}

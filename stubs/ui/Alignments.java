// Stand-in for androidx.compose.ui.Alignment.Companion under the code's readable name ui.Alignments: the t3.c_2 alignments; modifier.Alignments and t3.Alignments extend it.
package ui;

public class Alignments {
    public static final t3.i_2 centerVertically = t3.c_2.r0;
    public static final t3.j topStart = t3.c_2.s;
    public static final t3.h_2 start = t3.c_2.t0;
    /** Start, as the horizontal alignment of a column */
    public static final t3.h_2 horizontal = t3.c_2.t0;
    public static final t3.h_2 START = t3.c_2.t0;
    public static final t3.i_2 TOP = t3.c_2.q0;
    public static final t3.i_2 CENTER_VERTICALLY = t3.c_2.r0;
    public static final t3.h_2 CENTER_HORIZONTALLY = t3.c_2.u0;
    public static final t3.j center = t3.c_2.l0;
    public static final t3.i_2 bottom = t3.c_2.s0;
    public static final t3.i_2 top = t3.c_2.q0;
    public static final t3.i_2 BOTTOM = t3.c_2.s0;
    public static final t3.j centerStart = t3.c_2.k0;
    public static final t3.h_2 centerHorizontally = t3.c_2.u0;

    protected Alignments() {
    }
}

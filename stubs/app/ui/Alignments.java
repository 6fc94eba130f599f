// Stand-in for androidx.compose.ui.Alignment.Companion under the code's readable name app.ui.Alignments: the t3.c_2 alignments.
package app.ui;

public final class Alignments {
    public static final t3.h_2 centerHorizontally = t3.c_2.u0;
    public static final t3.h_2 start = t3.c_2.t0;
    public static final t3.i_2 centerVertically = t3.c_2.r0;
    public static final t3.j center = t3.c_2.l0;

    private Alignments() {
    }
}

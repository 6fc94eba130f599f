// Stand-in for androidx.compose.ui.Alignment.Companion under the code's readable name app.align.Alignments: the t3.c_2 alignments.
package app.align;

public final class Alignments {
    public static final t3.i_2 DEFAULT_VERTICAL = t3.c_2.q0;
    public static final t3.h_2 DEFAULT_HORIZONTAL = t3.c_2.t0;

    private Alignments() {
    }
}

// Stand-in for androidx.compose.ui.Alignment.Companion under the code's readable name app.modifier.Alignments: the t3.c_2 alignments.
package app.modifier;

public final class Alignments {
    public static final t3.h_2 START = t3.c_2.t0;
    public static final t3.i_2 CENTER_VERTICALLY = t3.c_2.r0;
    public static final t3.h_2 start = t3.c_2.t0;

    private Alignments() {
    }
}

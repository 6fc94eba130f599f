// Stand-in for androidx.compose.ui.Alignment.Companion under the code's readable name t3.Alignments: ui.Alignments with the names only this one is called by.
package t3;

public final class Alignments extends ui.Alignments {
    public static final t3.j centerEnd = t3.c_2.m0;
    public static final t3.j bottomCenter = t3.c_2.o0;
    public static final t3.h_2 columnAlignment = t3.c_2.t0;
    public static final t3.i_2 rowAlignment = t3.c_2.q0;
    public static final t3.j CENTER = t3.c_2.l0;

    private Alignments() {
    }
}

// Stand-in for androidx.compose.ui.Alignment.Companion under the code's readable name app.ui.AlignmentCompanion: the p3.c_2 alignments.
package app.ui;

public final class AlignmentCompanion {
    public static final t3.h_2 start = (t3.h_2) p3.c_2.o0;
    public static final t3.h_2 START = (t3.h_2) p3.c_2.o0;
    public static final t3.i_2 centerVertically = (t3.i_2) p3.c_2.m0;
    public static final t3.j TOP_START = (t3.j) p3.c_2.s;
    public static final t3.i_2 top = (t3.i_2) p3.c_2.l0;
    public static final t3.h_2 centerHorizontally = (t3.h_2) p3.c_2.p0;
    public static final t3.j CENTER_END = (t3.j) p3.c_2.h0;

    private AlignmentCompanion() {
    }
}

// Stand-in for androidx.compose.ui.Alignment.Companion under the code's readable name ui.AlignmentCompanion: the p3.c_2 alignments.
package ui;

public final class AlignmentCompanion {
    public static final t3.i_2 CenterVertically = (t3.i_2) p3.c_2.m0;
    public static final t3.h_2 Start = (t3.h_2) p3.c_2.o0;
    public static final t3.h_2 START = (t3.h_2) p3.c_2.o0;
    public static final t3.i_2 Top = (t3.i_2) p3.c_2.l0;
    public static final t3.h_2 CenterHorizontally = (t3.h_2) p3.c_2.p0;
    public static final t3.j Center = (t3.j) p3.c_2.g0;
    public static final t3.j CENTER = (t3.j) p3.c_2.g0;
    public static final t3.j BottomEnd = (t3.j) p3.c_2.k0;

    private AlignmentCompanion() {
    }
}

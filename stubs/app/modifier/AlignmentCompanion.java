// Stand-in for androidx.compose.ui.Alignment.Companion under the code's readable name app.modifier.AlignmentCompanion: the p3.c_2 alignments.
package app.modifier;

public final class AlignmentCompanion {
    public static final t3.i_2 CENTER_VERTICALLY = (t3.i_2) p3.c_2.m0;
    public static final t3.h_2 start = (t3.h_2) p3.c_2.o0;
    public static final t3.i_2 rowAlignment = (t3.i_2) p3.c_2.l0;
    public static final t3.h_2 columnAlignment = (t3.h_2) p3.c_2.o0;
    public static final t3.h_2 centeredColumnAlignment = (t3.h_2) p3.c_2.p0;
    public static final t3.j boxAlignment = (t3.j) p3.c_2.s;

    private AlignmentCompanion() {
    }
}

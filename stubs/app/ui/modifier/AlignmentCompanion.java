// Stand-in for androidx.compose.ui.Alignment.Companion under the code's readable name app.ui.modifier.AlignmentCompanion: the p3.c_2 alignments.
package app.ui.modifier;

public final class AlignmentCompanion {
    public static final t3.h_2 START = (t3.h_2) p3.c_2.o0;
    public static final t3.i_2 CENTER_VERTICALLY = (t3.i_2) p3.c_2.m0;
    public static final t3.i_2 centerVertically = (t3.i_2) p3.c_2.m0;

    private AlignmentCompanion() {
    }
}

// Stand-in for androidx.compose.ui.Alignment.Companion under the code's readable name p3.AlignmentCompanion: the p3.c_2 alignments.
package p3;

public final class AlignmentCompanion {
    public static final t3.i_2 top = (t3.i_2) p3.c_2.l0;
    public static final t3.h_2 start = (t3.h_2) p3.c_2.o0;
    public static final t3.h_2 centerHorizontally = (t3.h_2) p3.c_2.p0;

    private AlignmentCompanion() {
    }
}

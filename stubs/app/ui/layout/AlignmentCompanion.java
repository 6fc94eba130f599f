// Stand-in for androidx.compose.ui.Alignment.Companion under the code's readable name app.ui.layout.AlignmentCompanion: the p3.c_2 alignments.
package app.ui.layout;

public final class AlignmentCompanion {
    public static final t3.h_2 centerHorizontally = (t3.h_2) p3.c_2.p0;

    private AlignmentCompanion() {
    }
}

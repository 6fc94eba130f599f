// Stand-in for androidx.compose.ui.Alignment.Companion under the code's readable name app.ui.modifier.Alignments: the p3.c_2 alignments.
package app.ui.modifier;

public final class Alignments {
    /** Alignment.TopStart */
    public static final p3.j_2 DEFAULT = p3.c_2.s;

    private Alignments() {
    }
}

// Stand-in for androidx.compose.ui.Alignment.Companion under the code's readable name app.uicore.Alignments: the t3.c_2 alignments.
package app.uicore;

public final class Alignments {
    public static final t3.i_2 ROW_ALIGNMENT = t3.c_2.q0;
    public static final t3.h_2 COLUMN_ALIGNMENT = t3.c_2.t0;

    private Alignments() {
    }
}

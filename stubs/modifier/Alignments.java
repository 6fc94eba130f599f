// Stand-in for androidx.compose.ui.Alignment.Companion under the code's readable name modifier.Alignments: ui.Alignments with the name only this one is called by.
package modifier;

public final class Alignments extends ui.Alignments {
    public static final t3.j bottomEnd = t3.c_2.p0;

    private Alignments() {
    }
}

// Stand-in for androidx.compose.ui.Alignment.Companion under the code's readable name ui.Alignment: CenterStart, which
// the code hands to a row's measure policy as its vertical alignment, is CenterVertically there (t3.c_2.q0).
package ui;

public final class Alignment {
    private Alignment() {
    }

    public static final t3.i_2 CenterStart = t3.c_2.q0;
}

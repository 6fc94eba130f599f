// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's readable name ui.Alignment2: a p3.o_2.
package ui;

public final class Alignment2 extends p3.o_2 {
    public static final Alignment2 Start = new Alignment2();
    public static final Alignment2 DEFAULT = Start;

    private Alignment2() {
    }
}

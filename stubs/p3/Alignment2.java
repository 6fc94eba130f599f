// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's readable name p3.Alignment2: a p3.o_2.
package p3;

public final class Alignment2 extends p3.o_2 {
    public static final Alignment2 Companion = new Alignment2();

    private Alignment2() {
    }
}

// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's readable name app.modifier.Alignment2: a p3.o_2.
package app.modifier;

public final class Alignment2 extends p3.o_2 {
    public static final Alignment2 base = new Alignment2();
    /** The name app.incident.ScreenLambda gives the same empty modifier. */
    public static final Alignment2 FILL = base;

    private Alignment2() {
    }
}

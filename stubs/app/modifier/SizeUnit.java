// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's readable name app.modifier.SizeUnit: a p3.o_2.
package app.modifier;

public final class SizeUnit extends p3.o_2 {
    public static final SizeUnit Fill = new SizeUnit();
    public static final SizeUnit empty = Fill;

    private SizeUnit() {
    }
}

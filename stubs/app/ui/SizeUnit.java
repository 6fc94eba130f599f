// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's readable name app.ui.SizeUnit: a p3.o_2.
package app.ui;

public final class SizeUnit extends p3.o_2 {
    public static final SizeUnit dp = new SizeUnit();
    public static final SizeUnit Dp = dp;

    private SizeUnit() {
    }
}

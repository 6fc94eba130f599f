// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's readable name ui.SizeUnit: a p3.o_2.
package ui;

public final class SizeUnit extends p3.o_2 {
    public static final SizeUnit DEFAULT = new SizeUnit();
    public static final SizeUnit fill = DEFAULT;
    public static final SizeUnit Dp = DEFAULT;
    public static final SizeUnit dp = DEFAULT;
    public static final SizeUnit Default = DEFAULT;
    public static final SizeUnit base = DEFAULT;

    private SizeUnit() {
    }
}

// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's readable name modifier.SizeUnit: a p3.o_2.
package modifier;

public final class SizeUnit extends p3.o_2 {
    public static final SizeUnit Fill = new SizeUnit();
    public static final SizeUnit Dp = Fill;
    public static final SizeUnit empty = Fill;
    public static final SizeUnit fill = Fill;

    private SizeUnit() {
    }
}

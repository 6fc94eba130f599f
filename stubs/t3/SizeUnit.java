// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's readable name t3.SizeUnit: a p3.o_2.
package t3;

public final class SizeUnit extends p3.o_2 {
    public static final SizeUnit fill = new SizeUnit();
    public static final SizeUnit INSTANCE = fill;
    public static final SizeUnit b = fill;
    public static final SizeUnit empty = fill;
    public static final SizeUnit EMPTY = fill;
    public static final SizeUnit instance = fill;

    private SizeUnit() {
    }
}

// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's readable name units.SizeUnit: a p3.o_2.
package units;

public final class SizeUnit extends p3.o_2 {
    public static final SizeUnit NONE = new SizeUnit();

    private SizeUnit() {
    }
}

// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's readable name app.uicore.SizeUnit: a p3.o_2.
package app.uicore;

public final class SizeUnit extends p3.o_2 {
    public static final SizeUnit DEFAULT = new SizeUnit();

    private SizeUnit() {
    }
}

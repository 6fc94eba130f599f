// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider) under the code's readable name app.ui3.DividerRow: hands on to app.ui.content.v7_2.
package app.ui3;

public final class DividerRow {
    private DividerRow() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
    public static void render(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        app.ui.content.v7_2.d((p3.r_2) modifier, thickness, color, composer, changed, defaults);
    }
}

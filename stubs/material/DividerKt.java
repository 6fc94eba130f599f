// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider) under the code's readable name: app.ui.content.v7_2.d.
package material;

public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
    public static void divider(p3.r_2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        app.ui.content.v7_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}

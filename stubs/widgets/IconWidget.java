// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector, ...) under the code's invented name widgets.IconWidget: hands on to b3.t6_2.
package widgets;

public final class IconWidget {
    private IconWidget() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void render(Object imageVector, String contentDescription, p3.r_2 modifier, long tint, Object composer, int changed,
            int defaults) {
        b3.t6_2.b((c4.g_2) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.material3.TopAppBarDefaults under the second build's scrambled name: hands on to app.ui.content.ec_2.
package app.ui3;

public final class oe_2 {
    /** TopAppBarExpandedHeight (dp) */
    public static final float a = app.ui.content.ec_2.a;

    private oe_2() {
    }

    /** topAppBarColors(containerColor, titleContentColor, actionIconContentColor, composer, defaults) */
    public static ne_2 a(long containerColor, long titleContentColor, long actionIconContentColor, b3.t_2 composer, int defaults) {
        return new ne_2(app.ui.content.ec_2.a(containerColor, titleContentColor, actionIconContentColor, composer, defaults));
    }
}

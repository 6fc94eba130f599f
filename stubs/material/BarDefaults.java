// Stand-in for androidx.compose.material3.TopAppBarDefaults under the code's invented name: hands on to app.ui.content.ec_2.
package material;

public final class BarDefaults {
    private BarDefaults() {
    }

    /** topAppBarColors(containerColor, titleContentColor, actionIconContentColor, composer, defaults) */
    public static app.ui.content.dc colors(long containerColor, long titleContentColor, long actionIconContentColor, Object composer,
            int defaults) {
        return app.ui.content.ec_2.a(containerColor, titleContentColor, actionIconContentColor, (b3.t_2) composer, defaults);
    }
}

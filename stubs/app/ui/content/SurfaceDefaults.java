// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt (LocalMinimumInteractiveComponentSize, by default 48 dp) under the code's invented name app.ui.content.SurfaceDefaults.
package app.ui.content;

public final class SurfaceDefaults {
    /** LocalMinimumInteractiveComponentSize */
    public static final app.measure.LayoutKey key = new app.measure.LayoutKey(() -> 48.0f);

    private SurfaceDefaults() {
    }
}

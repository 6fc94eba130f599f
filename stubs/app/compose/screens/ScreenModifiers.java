// Stand-in for androidx.compose.foundation.layout.SizeKt's fillMaxSize on the empty modifier under the code's invented name
// app.compose.screens.ScreenModifiers: overlay() is the modifier of a surface laid over the whole screen.
package app.compose.screens;

public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static p3.r_2 overlay() {
        return app.layout.Insets.FILL_MAX_SIZE;
    }
}

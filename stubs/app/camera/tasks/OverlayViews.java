// Stand-in for the overlay composable under the code's invented name app.camera.tasks.OverlayViews: composes the state's overlay.
package app.camera.tasks;

public final class OverlayViews {
    private OverlayViews() {
    }

    public static void overlay(app.overlay.OverlayState state, Object composer, int changed) {
        state.content(composer, changed);
    }
}

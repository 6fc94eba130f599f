// Stand-in for androidx.compose.ui.graphics's Paint() factory under the code's invented name.
package app.graphics;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static app.paint.PathHolder create() {
        return new app.paint.PathHolder();
    }
}

// Stand-in for an R8 outline of Compose icon path steps (androidx.compose.ui.graphics.vector.PathBuilder) under the code's invented name.
package app.graphics;

public final class Formatter {
    private Formatter() {
    }

    /** Relative horizontal dx, vertical line to y, close, moveTo(x2, y2). */
    public static void addArc(c4.h_2 path, float dx, float y, float x2, float y2) {
        paths.Formatter.appendSegment(path, dx, y, x2, y2);
    }
}

// Stand-in for androidx.compose.ui.graphics.Canvas (the one the cursor draws on) under a name given here, since the code's
// name for it (app.graphics.RectConverter) already stands for RectangleShape; nothing draws here.
package app.graphics;

public interface DrawCanvas {
    /** drawLine(p1, p2, paint) */
    default void drawLine(long p1, long p2, app.paint.PathHolder paint) {
    }
}

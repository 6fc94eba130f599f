// Stand-in for androidx.compose.ui.graphics.AndroidPath under the code's invented name graphics.PathShape: one type with w3.i_2 (its subtype); path is the android.graphics.Path drawn.
package graphics;

public final class PathShape extends w3.i_2 {
    /** internalPath */
    public final android.graphics.Path path;

    public PathShape(android.graphics.Path path) {
        super(path);
        this.path = path;
    }

    /** lineTo */
    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}

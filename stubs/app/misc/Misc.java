// Stand-in for an R8 outline of androidx.compose.ui.graphics.vector.PathBuilder calls under the code's invented name:
// close the current subpath, then moveTo(x, y) and lineTo(toX, toY).
package app.misc;

public final class Misc {
    private Misc() {
    }

    public static void addSegment(c4.PathBuilderNames path, float x, float y, float toX, float toY) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
    }
}

// Stand-in for an R8 outline of androidx.compose.ui.graphics.vector.PathBuilder calls under the code's invented name:
// a new builder (app.util.ConstraintSource) whose path starts with moveTo(x, y).
package app.paths;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static app.util.ConstraintSource startAt(float x, float y) {
        app.util.ConstraintSource path = new app.util.ConstraintSource(1);
        path.moveTo(x, y);
        return path;
    }
}

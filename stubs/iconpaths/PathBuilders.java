// Stand-in for an R8 outline of androidx.compose.ui.graphics.vector.PathBuilder calls under the code's invented name
// iconpaths.PathBuilders: a new builder (pathdata.ConstraintSource) whose path starts with moveTo(x, y).
package iconpaths;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static pathdata.ConstraintSource startAt(float x, float y) {
        pathdata.ConstraintSource path = new pathdata.ConstraintSource(1);
        path.moveTo(x, y);
        return path;
    }
}

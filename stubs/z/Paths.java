// Stand-in for an R8 outline of androidx.compose.ui.graphics.vector.PathBuilder calls under the code's invented name
// z.Paths: a new builder (bk.ConstraintSource) whose path starts with moveTo(x, y).
package z;

public final class Paths {
    private Paths() {
    }

    public static bk.ConstraintSource start(float x, float y) {
        bk.ConstraintSource path = new bk.ConstraintSource(1);
        path.moveTo(x, y);
        return path;
    }
}

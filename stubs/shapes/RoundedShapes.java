// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(size)) under the code's invented name.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** CircleShape: 50 % corners */
    public static final RoundedShape circle = new RoundedShape(50f, 50f, 50f, 50f, true);

    /** RoundedCornerShape(size) */
    public static RoundedShape rounded(float size) {
        return new RoundedShape(size, size, size, size, false);
    }
}

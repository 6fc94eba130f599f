// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size)) under the code's invented name app.shapes.Shapes.
package app.shapes;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size) */
    public static CornerShape rounded(float size) {
        return new CornerShape(size, size, size, size, false);
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size)) under the code's readable name shape.Shapes: hands on to shapes.RoundedShapes.
package shape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size) */
    public static shapes.RoundedShape rounded(float size) {
        return shapes.RoundedShapes.rounded(size);
    }
}

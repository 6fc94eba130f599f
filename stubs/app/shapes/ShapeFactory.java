// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size)) under another invented name.
package app.shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** RoundedCornerShape(size) */
    public static CornerShape rounded(float size) {
        return new CornerShape(size, size, size, size, false);
    }
}

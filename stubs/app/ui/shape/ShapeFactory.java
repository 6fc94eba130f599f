// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size)) under the code's readable
// name app.ui.shape.ShapeFactory: hands on to f2.e_2.
package app.ui.shape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** RoundedCornerShape(size) */
    public static f2.d_2 of(float size) {
        return f2.e_2.b(size);
    }
}

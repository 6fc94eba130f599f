// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the code's readable name shape.ShapeFactory: hands on to f2.e_2.
package shape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** RoundedCornerShape(size) */
    public static f2.d_2 roundedCorner(float size) {
        return f2.e_2.b(size);
    }
}

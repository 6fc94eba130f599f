// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(size)) under the code's invented name app.shape.ShapeFactory.
package app.shape;

public final class ShapeFactory {
    /** CircleShape */
    public static final f2.d_2 BlinkBorderShape = f2.e_2.a;

    private ShapeFactory() {
    }

    /** RoundedCornerShape(size) */
    public static f2.d_2 roundedShape(float size) {
        return f2.e_2.b(size);
    }
}

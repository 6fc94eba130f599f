// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size), CircleShape) under another invented name.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size) */
    public static CornerShape rounded(float size) {
        return new CornerShape(size, size, size, size, false);
    }

    /** CircleShape */
    public static f2.d_2 roundedDefault() {
        return f2.e_2.a();
    }
}

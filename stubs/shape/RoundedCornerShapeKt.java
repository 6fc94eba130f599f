// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the code's readable name shape.RoundedCornerShapeKt: hands on to f2.e_2.
package shape;

public final class RoundedCornerShapeKt {
    public static final f2.d_2 CircleShape = f2.e_2.a;

    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size) */
    public static f2.d_2 RoundedCornerShape(float size) {
        return f2.e_2.b(size);
    }

    public static f2.d_2 roundedCornerShape(float size) {
        return f2.e_2.b(size);
    }
}

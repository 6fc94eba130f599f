// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size)) under the code's readable
// name j2.Shapes: hands on to f2.e_2.
package j2;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size) */
    public static f2.d_2 rounded(float size) {
        return f2.e_2.b(size);
    }
}

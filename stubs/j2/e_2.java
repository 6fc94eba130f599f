// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(size)) under the code's second scrambled name.
package j2;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f, true);

    private e_2() {
    }

    /** CircleShape */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(size) */
    public static d_2 b(float size) {
        return new d_2(size, size, size, size, false);
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the code's invented name: j2.e_2's shape.
package app.shape;

public final class ShapeDefaults {
    /** CircleShape */
    public static final j2.d_2 circle = j2.e_2.a;

    private ShapeDefaults() {
    }
}

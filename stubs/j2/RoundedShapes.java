// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the code's readable name j2.RoundedShapes: the j2.CircleShapes circle.
package j2;

public final class RoundedShapes {
    public static final RoundShape CIRCLE = CircleShapes.circle;

    private RoundedShapes() {
    }
}

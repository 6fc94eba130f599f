// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape: 50 % corners) under the code's readable name j2.CircleShapes.
package j2;

public final class CircleShapes {
    public static final RoundShape circle = new RoundShape(50f, 50f, 50f, 50f, true);

    private CircleShapes() {
    }
}

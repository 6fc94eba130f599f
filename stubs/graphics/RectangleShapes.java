// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the code's readable name graphics.RectangleShapes: the w3.a0_2 rectangle.
package graphics;

public final class RectangleShapes {
    public static final w3.k0_2 RECTANGLE = w3.a0_2.b;
    public static final w3.k0_2 rectangle = RECTANGLE;

    private RectangleShapes() {
    }
}

// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the code's readable name app.graphics.RectConverter: the w3.a0_2 rectangle.
package app.graphics;

public final class RectConverter {
    public static final w3.k0_2 RECTANGLE = w3.a0_2.b;
    public static final w3.k0_2 rectangle = RECTANGLE;

    private RectConverter() {
    }
}

// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the code's readable name
// app.ui.graphics.RectConverter: the w3.a0_2 rectangle.
package app.ui.graphics;

public final class RectConverter {
    public static final w3.k0_2 DEFAULT = w3.a0_2.b;

    private RectConverter() {
    }
}

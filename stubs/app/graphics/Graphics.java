// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the code's invented name app.graphics.Graphics: the w3.a0_2 rectangle.
package app.graphics;

public final class Graphics {
    public static final w3.k0_2 RECTANGLE = w3.a0_2.b;

    private Graphics() {
    }
}

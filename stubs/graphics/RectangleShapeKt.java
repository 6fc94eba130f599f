// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the code's readable name graphics.RectangleShapeKt: the w3.a0_2 rectangle.
package graphics;

public final class RectangleShapeKt {
    public static final w3.k0_2 RectangleShape = w3.a0_2.b;

    private RectangleShapeKt() {
    }
}

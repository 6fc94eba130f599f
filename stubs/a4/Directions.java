// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the code's readable name a4.Directions.
package a4;

public final class Directions {
    public static final Shape rectangle = new Shape(w3.a0_2.b);

    private Directions() {
    }
}

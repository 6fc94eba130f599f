// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the code's invented name.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final ShapeSpec rectangle = new ShapeSpec() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}

// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the code's readable name a4.BasicShapes: the a4.Directions rectangle.
package a4;

public final class BasicShapes {
    public static final Shape RECTANGLE = Directions.rectangle;

    private BasicShapes() {
    }
}

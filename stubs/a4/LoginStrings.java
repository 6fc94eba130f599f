// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the code's readable name a4.LoginStrings:
// the a4.Directions rectangle.
package a4;

public final class LoginStrings {
    public static final Shape rectangle = Directions.rectangle;

    private LoginStrings() {
    }
}

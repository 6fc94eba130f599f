// Stand-in for androidx.compose.ui.graphics.Shape (a card's shape) under the code's invented name shapes.CardShape; the
// code only passes it on (app.ui3.ComposeLambda kind 1).
package shapes;

public interface CardShape {
}

// Stand-in for androidx.compose.ui.graphics.SolidColor under the code's invented name app.graphics.FillColor: a w3.q0_2 brush.
package app.graphics;

public final class FillColor extends w3.q0_2 {
    public FillColor(long color) {
        super(color);
    }
}

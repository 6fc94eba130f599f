// Stand-in for androidx.compose.ui.graphics.SolidColor under the code's readable name app.graphics.SolidColorBrush: a w3.q0_2 brush.
package app.graphics;

public final class SolidColorBrush extends w3.q0_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}

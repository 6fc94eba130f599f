// Stand-in for androidx.compose.ui.graphics.SolidColor under the code's readable name graphics.SolidColorBrush: a w3.q0_2 brush.
package graphics;

public final class SolidColorBrush extends w3.q0_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}

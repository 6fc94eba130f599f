// Stand-in for androidx.compose.ui.graphics.SolidColor under the code's readable name a4.SolidColorBrush: a w3.q0_2 brush.
package a4;

public final class SolidColorBrush extends w3.q0_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}

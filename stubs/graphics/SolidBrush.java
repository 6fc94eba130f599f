// Stand-in for androidx.compose.ui.graphics.SolidColor under the code's readable name graphics.SolidBrush: a w3.q0_2 brush.
package graphics;

public final class SolidBrush extends w3.q0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}

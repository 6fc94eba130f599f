// Stand-in for androidx.compose.ui.graphics.SolidColor under the code's readable name a4.SolidColor: a w3.q0_2 brush.
package a4;

public final class SolidColor extends w3.q0_2 {
    public SolidColor(long color) {
        super(color);
    }
}

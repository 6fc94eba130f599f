// Stand-in for androidx.compose.ui.graphics.SolidColor under the code's invented name.
package graphics;

public class SolidFill extends w3.q0_2 {
    public SolidFill(long color) {
        super(color);
    }
}

// Stand-in for androidx.compose.ui.graphics.Brush under the code's scrambled name: drawn here as its one color (a w3.q0_2).
package w3;

public class o_2 extends q0_2 {
    public o_2(long color) {
        super(color);
    }
}

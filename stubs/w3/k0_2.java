// Stand-in for androidx.compose.ui.graphics.RectangleShape's class under the code's scrambled name.
package w3;

public final class k0_2 implements o0_2, app.graphics.Brand, graphics.Shape, shape.Shape, a4.n0 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}

// Stand-in for androidx.compose.ui.graphics.painter.Painter under another scrambled name (Coil's placeholder painter):
// an f4.b_2 (and so a painter.Painter).
package b4;

public abstract class b_2 extends f4.b_2 {
    protected b_2() {
    }
}

// Stand-in for androidx.compose.ui.graphics.painter.Painter under a third scrambled name: an f4.b_2 (and so a painter.Painter).
package b4;

public abstract class a_2 extends f4.b_2 {
    protected a_2() {
    }
}

// Stand-in for androidx.compose.ui.graphics.painter.Painter under the second build's scrambled name: a painter.Painter.
package f4;

public abstract class b_2 extends app.painter.Painter {
    protected b_2() {
    }
}

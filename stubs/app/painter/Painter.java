// Stand-in for androidx.compose.ui.graphics.painter.Painter under the code's invented name app.painter.Painter: a
// painter.Painter, and every f4.b_2 is one.
package app.painter;

public abstract class Painter extends painter.Painter {
    protected Painter() {
    }
}

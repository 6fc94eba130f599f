// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under the code's invented name drawing.DrawParams: the density, layout direction, canvas and size a draw scope draws with.
package drawing;

public final class DrawParams {
    public unit.Density density;
    public app.layout.LayoutDirection layoutDirection = app.layout.LayoutDirection.Ltr;
    public graphics.DrawCanvas canvas;
    /** Width and height packed as float bits. */
    public long size;
}

// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the code's invented name drawing.CanvasDrawScope: draws on the canvas of its draw parameters.
package drawing;

public class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();

    /** The size of the drawing area, packed as width and height float bits. */
    public final long size() {
        return this.drawParams.size;
    }
}

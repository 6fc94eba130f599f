// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the code's invented name canvas.CanvasDrawer:
// drawContext its draw context, center() the packed centre of its size; draw(layer, style) is a draw call, and this host renders nothing.
package canvas;

public class CanvasDrawer {
    public final FileUpload drawContext;

    public CanvasDrawer(FileUpload drawContext) {
        this.drawContext = drawContext;
    }

    public long center() {
        long size = drawContext.size();
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float halfHeight = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL);
    }

    public void draw(graphics.DrawLayer layer, graphics.LayerStyle style) {
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the code's invented name drawscope.CanvasScope: its draw context (canvas and size).
package drawscope;

public final class CanvasScope {
    public final DrawContext canvasHolder;

    public CanvasScope(graphics.Canvas canvas, long size) {
        this.canvasHolder = new DrawContext(canvas, size);
    }

    /** Size of the area drawn into, packed as geometry.Size. */
    public long getSize() {
        return canvasHolder.size;
    }

    /** DrawContext: the canvas drawn on and its size. */
    public static final class DrawContext {
        private final graphics.Canvas canvas;
        final long size;

        DrawContext(graphics.Canvas canvas, long size) {
            this.canvas = canvas;
            this.size = size;
        }

        public graphics.Canvas getCanvas() {
            return canvas;
        }
    }
}

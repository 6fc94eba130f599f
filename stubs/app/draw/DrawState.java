// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the code's invented name: params.canvas the
// canvas, strokePaint the cached stroke paint, size() the packed size.
package app.draw;

public class DrawState {
    public final Params params = new Params();
    public app.paint.PathHolder strokePaint;
    public long packedSize;

    public long size() {
        return packedSize;
    }

    /** CanvasDrawScope.DrawParams */
    public static final class Params {
        public app.graphics.DrawCanvas canvas = new app.graphics.DrawCanvas() {
        };
    }
}

// Stand-in for the end of androidx.compose.ui.graphics.drawscope.DrawScope.withTransform under the code's invented name: restores the context's canvas and size.
package transform;

public final class Transforms {
    private Transforms() {
    }

    public static void restore(canvas.FileUpload context, long savedSize) {
        context.canvas().restore();
        context.size = savedSize;
    }
}

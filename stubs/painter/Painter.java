// Stand-in for androidx.compose.ui.graphics.painter.Painter under the code's invented name painter.Painter: what a painter declares; alpha,
// color filter and layout direction are not applied unless the painter does it itself.
package painter;

public abstract class Painter {
    protected Painter() {
    }

    /** Whether the painter applied alpha itself. */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    /** Whether the painter applied the color filter itself. */
    public boolean applyColorFilter(graphics.ColorFilterState colorFilter) {
        return false;
    }

    public void applyLayoutDirection(app.layout.LayoutDirection layoutDirection) {
    }

    /** Intrinsic size, packed as geometry.Size. */
    public abstract long getIntrinsicSize();

    public abstract void onDraw(node.NodeDrawScope scope);
}

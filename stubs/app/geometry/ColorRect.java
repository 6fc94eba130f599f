// Stand-in for androidx.compose.ui.geometry.Rect under the code's invented name app.geometry.ColorRect: the same as
// geometry.ColorRect.
package app.geometry;

public class ColorRect extends geometry.ColorRect {
    public ColorRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

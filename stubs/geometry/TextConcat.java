// Stand-in for androidx.compose.ui.geometry.Rect under the code's invented name geometry.TextConcat: a geometry.ColorRect
// (the readable stand-in) under this name.
package geometry;

public class TextConcat extends ColorRect {
    public TextConcat(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

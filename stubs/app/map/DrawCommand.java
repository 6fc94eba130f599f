// Stand-in for the cursor handle's onDrawWithContent block (androidx.compose.foundation.text.selection, drawCursorHandle: the
// content, then the handle image turned 45 degrees about its corner, offset by the radius, with its tint) under the code's
// invented name; like ui.selection.a_2, this build draws nothing.
package app.map;

public final class DrawCommand implements ki.c_2 {
    public final float radius;
    public final graphics.BitmapImage image;
    public final w3.l_2 colorFilter;
    public final int kind;

    public DrawCommand(float radius, graphics.BitmapImage image, w3.l_2 colorFilter, int kind) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object g(Object drawScope) {
        return lj.q_2.a;
    }
}

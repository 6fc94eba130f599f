// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under the code's invented name: boundsInRoot (the window is
// the root here).
package layout;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {
    }

    /** boundsInRoot(coordinates) */
    public static app.geometry.ColorRect boundsInRoot(r4.w_2 coordinates) {
        long topLeft = coordinates.h(v3.b_2.pack(0f, 0f));
        long size = coordinates.J();
        float left = v3.b_2.x(topLeft);
        float top = v3.b_2.y(topLeft);
        return new app.geometry.ColorRect(left, top, left + (int) (size >> 32), top + (int) size);
    }
}

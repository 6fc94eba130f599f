// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the second build's scrambled name: an n4.i1_2
// (one type); L = Dp.roundToPx() at its density, g = place, l = placeRelative (left to right here).
package r4;

public class f1_2 extends n4.i1_2 {
    /** Pixels per dp of the layout being placed. */
    public float density = 1.0f;

    /** The ruler's value, or defaultValue when no ruler is provided (n4.i1_2.b). */
    public float c(Object ruler, float defaultValue) {
        return b(ruler, defaultValue);
    }

    public int L(float dp) {
        return Math.round(dp * density);
    }

    /** place(placeable, x, y, zIndex) */
    public void g(n4.j1_2 placeable, int x, int y, float zIndex) {
        h(placeable, x, y, zIndex);
    }

    /** placeRelative(placeable, x, y) with zIndex 0. */
    public static void l(f1_2 scope, n4.j1_2 placeable, int x, int y) {
        scope.h(placeable, x, y, 0.0f);
    }

    /** placeRelative(placeable, position) with the IntOffset packed as x in the high and y in the low 32 bits. */
    public static void k(f1_2 scope, n4.j1_2 placeable, long position) {
        scope.h(placeable, (int) (position >> 32), (int) position, 0.0f);
    }

    /** place(placeable, x, y) with zIndex 0, called with the scope first. */
    public static void h(f1_2 scope, n4.j1_2 placeable, int x, int y) {
        scope.h(placeable, x, y, 0.0f);
    }
}

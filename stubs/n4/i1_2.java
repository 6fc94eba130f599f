// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the code's scrambled name: h places a placeable at a position (kept on the placeable); s is its motion-frame-of-reference flag.
package n4;

public class i1_2 implements layout.DrawScope {
    /** ruler.current(defaultValue): this host provides no rulers, so the default. */
    public float b(Object ruler, float defaultValue) {
        return defaultValue;
    }

    /** isPlacingForAlignment / motion frame of reference placement, set around a placement. */
    public boolean s;

    /** place(placeable, x, y, zIndex) */
    public void h(j1_2 placeable, int x, int y, float zIndex) {
        placeable.placedX = x;
        placeable.placedY = y;
        placeable.zIndex = zIndex;
    }

    /** The density the placement's dp values are converted with. */
    public float density = 1.0f;

    /** Dp.roundToPx() */
    public int Q(float dp) {
        return Math.round(dp * density);
    }

    /** placeRelative(placeable, x, y) with zIndex defaulted: mirrored in a right-to-left layout, which this host does not lay out. */
    public static void p(i1_2 scope, j1_2 placeable, int x, int y) {
        scope.h(placeable, x, y, 0.0f);
    }

    /** The layout direction and width of the parent the placements are made in (this host lays out left to right). */
    public m5.m_2 parentLayoutDirection = m5.m_2.Ltr;
    public int parentWidth;

    /** parentLayoutDirection */
    public m5.m_2 e() {
        return parentLayoutDirection;
    }

    /** parentWidth */
    public int g() {
        return parentWidth;
    }

    /** place(placeable, x, y) with zIndex defaulted: never mirrored. */
    public static void i(i1_2 scope, j1_2 placeable, int x, int y) {
        scope.h(placeable, x, y, 0.0f);
    }

    /** handleMotionFrameOfReferencePlacement(placeable): the placeable takes the scope's motion-frame-of-reference flag. */
    public static void a(i1_2 scope, j1_2 placeable) {
        placeable.placedUnderMotionFrameOfReference = scope.s;
    }

    /** placeRelative(placeable, position) with zIndex defaulted: position's x in the high 32 bits, y in the low. */
    public static void k(i1_2 scope, j1_2 placeable, long position) {
        scope.h(placeable, (int) (position >> 32), (int) position, 0.0f);
    }
}

package app.ui3;

/**
 * Places up to three children in a row: an optional start child at x 0, a required center child at
 * centerLeft, and an optional end child right after it at centerLeft plus centerPlaceable.s. Null
 * start or end children are skipped.
 */
public final class CenteredRowPlacer implements ak.c_2 {
    public final r4.g1_2 startPlaceable;
    public final int startWidth;
    public final int containerWidth;
    public final r4.g1_2 centerPlaceable;
    public final int centerLeft;
    public final r4.g1_2 endPlaceable;
    public final int endWidth;

    public CenteredRowPlacer(r4.g1_2 placeable, int startWidth, int containerWidth, r4.g1_2 placeable2, int centerLeft, r4.g1_2 placeable3, int endWidth) {
        this.startPlaceable = placeable;
        this.startWidth = startWidth;
        this.containerWidth = containerWidth;
        this.centerPlaceable = placeable2;
        this.centerLeft = centerLeft;
        this.endPlaceable = placeable3;
        this.endWidth = endWidth;
    }

    @Override
    public final Object h(Object obj) {
        r4.f1_2 drawScope = (r4.f1_2) obj;
        r4.g1_2 placeable = this.startPlaceable;
        if (placeable != null) {
            // The vertical offset is half of containerWidth minus startWidth, rounded; for
            // example, 48 and 24 give 12. The (0.0f + 1) factor leaves the value unchanged.
            r4.f1_2.l(drawScope, placeable, 0, Math.round((0.0f + 1) * ((this.containerWidth - this.startWidth) / 2.0f)));
        }
        r4.f1_2.l(drawScope, this.centerPlaceable, this.centerLeft, 0);
        r4.g1_2 placeable2 = this.endPlaceable;
        if (placeable2 != null) {
            r4.f1_2.l(drawScope, placeable2, this.centerLeft + this.centerPlaceable.s, Math.round((0.0f + 1) * ((this.containerWidth - this.endWidth) / 2.0f)));
        }
        return lj.q_2.a;
    }
}

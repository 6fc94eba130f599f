package app.ui3;

/**
 * Places three children: the first, which may be null, is centered in the container, and the
 * second and third go at the coordinates passed in. Only the first child is checked for null.
 */
public final class ThreePartPlacer implements ak.c_2 {
    public final r4.g1_2 first;
    public final r4.g1_2 second;
    public final int secondX;
    public final int secondY;
    public final r4.g1_2 third;
    public final int thirdX;
    public final int thirdY;
    public final int containerWidth;
    public final int containerHeight;

    public ThreePartPlacer(r4.g1_2 placeable, r4.g1_2 placeable2, int secondX, int secondY, r4.g1_2 placeable3, int thirdX, int thirdY, int containerWidth, int containerHeight) {
        this.first = placeable;
        this.second = placeable2;
        this.secondX = secondX;
        this.secondY = secondY;
        this.third = placeable3;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
    }

    @Override
    public final Object h(Object obj) {
        r4.f1_2 drawScope = (r4.f1_2) obj;
        r4.g1_2 placeable = this.first;
        if (placeable != null) {
            // Integer division truncates; for example, a container width of 100 and placeable.s 33
            // give 33, so an odd remainder leaves one extra unit on the far side.
            r4.f1_2.l(drawScope, placeable, (this.containerWidth - placeable.s) / 2, (this.containerHeight - placeable.X) / 2);
        }
        r4.f1_2.l(drawScope, this.second, this.secondX, this.secondY);
        r4.f1_2.l(drawScope, this.third, this.thirdX, this.thirdY);

        return lj.q_2.a;
    }
}

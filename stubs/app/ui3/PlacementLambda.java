// Stand-in for material3's switch ThumbNode placement block (kind 1) under the code's invented name app.ui3.PlacementLambda:
// places the thumb at the offset animation's current value (the target offset while there is none), at y 0.
package app.ui3;

public final class PlacementLambda implements ki.c_2 {
    public final layout.Placeable placeable;
    public final AnimatedSizeNode node;
    public final float offset;
    public final int kind;

    public PlacementLambda(layout.Placeable placeable, AnimatedSizeNode node, float offset, int kind) {
        this.placeable = placeable;
        this.node = node;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object g(Object placementScope) {
        if (kind != 1) {
            throw new UnsupportedOperationException("placement block kind " + kind);
        }
        animation.core.AnimationController offsetAnimatable = node.offsetAnimatable;
        int x = offsetAnimatable != null ? (int) ((Number) offsetAnimatable.readValue()).floatValue() : (int) offset;
        // placeRelative(x, 0): x in the high 32 bits, y in the low.
        placeable.placeAt((long) x << 32, 0.0f, null);
        return lj.q_2.a;
    }
}

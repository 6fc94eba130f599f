// Stands for the code's merged lambda g7.b_2 in its kind 12 (a bring-into-view request's bounds: the caller's rect, else the
// whole node's) under a new name, since g7.b_2 already stands for the bounds-provider type its other users take.
package g7;

public final class BoundsLambda implements b_2 {
    public final ak.a_2<?> block;
    public final int kind;
    public final t4.b1_2 coordinates;

    public BoundsLambda(ak.a_2<?> block, int kind, t4.b1_2 coordinates) {
        if (kind != 12) {
            throw new IllegalArgumentException("g7.b_2 kind " + kind + " has no body");
        }
        this.block = block;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    /**
     * The caller's rect when it gives one; else the whole node's, which needs attached coordinates with a size: t4.b1_2
     * keeps none here, so null (as for detached coordinates).
     */
    @Override
    public z3.c_2 a() {
        Object rect = block == null ? null : block.a();
        return (z3.c_2) rect;
    }
}

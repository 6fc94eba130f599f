// Stand-in for material3's MinimumInteractiveModifierNode placement lambda under the code's invented name: places the
// placeable centred in the (possibly enlarged) width and height.
package app.ui3;

public final class CenterPlaceLambda implements ki.c_2 {
    public final int width;
    public final int height;
    public final r4.g1_2 placeable;

    public CenterPlaceLambda(int width, int height, r4.g1_2 placeable) {
        this.width = width;
        this.height = height;
        this.placeable = placeable;
    }

    @Override
    public Object g(Object scope) {
        int x = Math.round((width - placeable.s) / 2.0f);
        int y = Math.round((height - placeable.X) / 2.0f);
        r4.f1_2.l((r4.f1_2) scope, placeable, x, y);
        return lj.q_2.a;
    }
}

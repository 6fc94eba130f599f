// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the second build's scrambled name: the n4.z_2.
package r4;

public final class z_2 extends n4.z_2 {
    private z_2() {
    }

    /**
     * A LayoutCoordinates bounds function (boundsInRoot, boundsInWindow or boundsInParent) under the second build's name,
     * as app.ui3.StateUpdater kind 0 (which nothing constructs) reads it; which one is not known, so it throws.
     */
    public static z3.c_2 e(w_2 coordinates) {
        throw new UnsupportedOperationException("r4.z_2.e (a layout coordinates' bounds; which one is not known)");
    }

    /**
     * SubcomposeLayout(modifier, measurePolicy) under the second build's name: its content is composed by the measure block
     * (subcompose), and the layouts of the Compose stand-in are not measured, so nothing is composed here.
     */
    public static void b(c2.z_2 modifier, ak.e_2 measurePolicy, f3.t_2 composer, int changed, int defaults) {
    }
}

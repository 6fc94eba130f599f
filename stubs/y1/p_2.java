// Stand-in for androidx.compose.foundation.layout.BoxKt under the code's scrambled name.
package y1;

public final class p_2 {
    private static final BoxMeasurePolicy DEFAULT = new BoxMeasurePolicy(p3.c_2.s, false);

    private p_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static n4.r0_2 d(p3.j_2 alignment, boolean propagateMinConstraints) {
        return !propagateMinConstraints && alignment.equals(p3.c_2.s) ? DEFAULT : new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void a(p3.r_2 modifier, Object composer, int changed) {
        p4.UiNodes.layout(composer, "Box", modifier, null);
    }
}

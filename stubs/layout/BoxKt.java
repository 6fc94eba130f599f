// Stand-in for androidx.compose.foundation.layout.BoxKt under the code's readable name layout.BoxKt: hands on to y1.p_2.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static y1.BoxMeasurePolicy boxPolicy(p3.j_2 alignment, boolean propagateMinConstraints) {
        return (y1.BoxMeasurePolicy) y1.p_2.d(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static y1.BoxMeasurePolicy maybeCachedBoxMeasurePolicy(p3.j_2 alignment, boolean propagateMinConstraints) {
        return (y1.BoxMeasurePolicy) y1.p_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void Box(p3.r_2 modifier, Object composer, int changed) {
        y1.p_2.a(modifier, composer, changed);
    }

    /** Box(modifier) under its lower-case outline name: an empty box. */
    public static void box(p3.r_2 modifier, Object composer, int changed) {
        Box(modifier, composer, changed);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt under the code's readable name layout.BoxLayout: hands on to y1.p_2.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static y1.BoxMeasurePolicy boxPolicy(p3.j_2 alignment, boolean propagateMinConstraints) {
        return (y1.BoxMeasurePolicy) y1.p_2.d(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static y1.BoxMeasurePolicy policy(p3.j_2 alignment, boolean propagateMinConstraints) {
        return (y1.BoxMeasurePolicy) y1.p_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content */
    public static void box(p3.r_2 modifier, Object composer, int changed) {
        y1.p_2.a(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under another name the code uses */
    public static measure.BoxPolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy((p3.j_2) alignment, propagateMinConstraints);
    }
}

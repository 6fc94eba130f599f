// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the code's readable name app.layout.BoxPolicies: hands on to y1.p_2.
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static app.measure.MeasurePolicy measurePolicy(p3.j_2 alignment, boolean propagateMinConstraints) {
        return (app.measure.MeasurePolicy) y1.p_2.d(alignment, propagateMinConstraints);
    }
}

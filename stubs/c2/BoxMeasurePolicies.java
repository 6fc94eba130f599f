// Stand-in for androidx.compose.foundation.layout.BoxKt under the code's readable name c2.BoxMeasurePolicies: hands on to y1.p_2.
package c2;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static y1.BoxMeasurePolicy boxMeasurePolicy(p3.j_2 alignment, boolean propagateMinConstraints) {
        return (y1.BoxMeasurePolicy) y1.p_2.d(alignment, propagateMinConstraints);
    }
}

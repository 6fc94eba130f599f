// Stand-in for androidx.compose.foundation.layout.BoxKt under the code's readable name layout.BoxPolicies: hands on to y1.p_2.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static y1.BoxMeasurePolicy rememberBoxPolicy(p3.j_2 alignment, boolean propagateMinConstraints) {
        return (y1.BoxMeasurePolicy) y1.p_2.d(alignment, propagateMinConstraints);
    }
}

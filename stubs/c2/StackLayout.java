// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the code's readable name c2.StackLayout: hands on to y1.p_2.
package c2;

public final class StackLayout {
    private StackLayout() {
    }

    public static y1.BoxMeasurePolicy measurePolicy(p3.j_2 alignment, boolean propagateMinConstraints) {
        return (y1.BoxMeasurePolicy) y1.p_2.d(alignment, propagateMinConstraints);
    }
}

// Stand-in for androidx.compose.foundation.layout's Box (BoxKt: the measure policy and the content-less Box) under the code's readable name c2.Boxes.
package c2;

public final class Boxes {
    private Boxes() {
    }

    public static y1.BoxMeasurePolicy measurePolicy(p3.j_2 alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(p3.r_2 modifier, Object composer, int changed) {
        y1.p_2.a(modifier, composer, changed);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (its alignment) .
package y1;

import java.util.List;

public final class BoxMeasurePolicy implements r4.q0_2, measure.BoxPolicy {
    public final p3.j_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(p3.j_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public n4.s0_2 a(n4.t0_2 scope, List measurables, long constraints) {
        return n4.Unmeasured.measure(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) o).alignment.equals(alignment)
                && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "Box";
    }
}

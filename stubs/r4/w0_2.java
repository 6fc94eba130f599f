// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicyImpl under the second build's scrambled name: the
// MeasurePolicy a Layout(contents, ...) hands its node, wrapping the multi-content policy.
package r4;

import java.util.List;

public final class w0_2 implements q0_2 {
    public final v0_2 measurePolicy;

    public w0_2(v0_2 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public n4.s0_2 a(n4.t0_2 scope, List measurables, long constraints) {
        return n4.Unmeasured.measure(this);
    }
}

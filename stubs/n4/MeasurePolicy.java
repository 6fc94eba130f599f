// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the code's readable name n4.MeasurePolicy (every r4.q0_2 is one).
// measure is the readable name of a: an implementation overrides one of the two and the other hands on to it.
package n4;

import java.util.List;

public interface MeasurePolicy extends n4.r0_2 {
    /** measure(scope, measurables, constraints) under its readable name */
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return MeasureResult.of(a(scope, measurables, constraints));
    }

    @Override
    default s0_2 a(t0_2 scope, List measurables, long constraints) {
        return measure(MeasureScope.of(scope), measurables, constraints);
    }
}

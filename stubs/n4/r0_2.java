// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the code's scrambled name.
package n4;

import java.util.List;

public interface r0_2 {
    /** measure(scope, measurables, constraints) */
    s0_2 a(t0_2 scope, List measurables, long constraints);
}

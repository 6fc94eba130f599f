// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (its arrangement and alignment) under the code's scrambled name.
package y1;

import java.util.List;

public final class q1_2 implements c2.ProvidedValue, c2.l1_2, layout.RowMeasurePolicy, layout.RowPolicy, app.layout.RowMeasurePolicy,
        app.layout.RowPolicy, c2.RowMeasurePolicy, c2.RowPolicy, y1.RowPolicy, layout.TextStyleState, c2.TextStyleState,
        app.layout.TextStyleState, app.layout.LabelLayout, layout.ProvidedValue, app.layout.ProvidedValue, layout.Alignment,
        app.layout.Alignment {
    public final c_2 arrangement;
    public final p3.i_2 alignment;

    public q1_2(c_2 arrangement, p3.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public n4.s0_2 a(n4.t0_2 scope, List measurables, long constraints) {
        return n4.Unmeasured.measure(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q1_2 && ((q1_2) o).arrangement.equals(arrangement) && ((q1_2) o).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }

    @Override
    public String toString() {
        return "Row";
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (its arrangement and alignment) under the code's scrambled name.
package y1;

import java.util.List;

public class w_2 implements r4.q0_2, app.layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, app.layout.ColumnMeasurePolicy,
        app.layout.ColumnPolicy, c2.ColumnMeasurePolicy, c2.ColumnPolicy, layout.TextStyleState, c2.TextStyleState,
        app.layout.TextStyleState, app.layout.LabelLayout, layout.ProvidedValue, app.layout.ProvidedValue, layout.Alignment,
        app.layout.Alignment {
    public final e_2 arrangement;
    public final p3.h_2 alignment;

    public w_2(e_2 arrangement, p3.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public n4.s0_2 a(n4.t0_2 scope, List measurables, long constraints) {
        return n4.Unmeasured.measure(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).arrangement.equals(arrangement) && ((w_2) o).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }

    @Override
    public String toString() {
        return "Column";
    }
}

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine (a line of measured items) under the code's scrambled name.
package app.ui;

import java.util.List;

public class q_2 {
    public final int index;
    public final p_2[] items;
    public final n8.c_2 slots;
    public final List<?> spans;
    public final int mainAxisSpacing;

    public q_2(int index, p_2[] items, n8.c_2 slots, List<?> spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}

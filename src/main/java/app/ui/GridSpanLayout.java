/*
 * Turns a line of grid spans into measured items. measureSpan derives a fixed width from the slot
 * sizes and positions held in spans. measureLine walks a line from lineProvider, calling
 * measureSpan and then measurer.createItem for each item, and wraps the items in a q_2.
 */
package app.ui;

import java.util.List;

public final class GridSpanLayout {
    public final GridItemMeasurer measurer;
    public final v_2 lineProvider;
    public final int itemCount;
    public final int spacing;
    public final n8.c_2 spanPositions;
    public final n8.c_2 spans;

    public GridSpanLayout(n8.c_2 spans, int itemCount, int spacing, GridItemMeasurer measurer, v_2 lineProvider) {
        this.spans = spans;
        this.spanPositions = spans;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.measurer = measurer;
        this.lineProvider = lineProvider;
    }

    public final long measureSpan(int start, int span) {
        int width;
        n8.c_2 slots = this.spanPositions;
        int[] sizes = (int[]) slots.X;
        // Width example: sizes [100, 100, 100], positions [0, 108, 216], start 0 and span 2 give
        // last 1 and 108 + 100 - 0 = 208, which includes the gap between the slots; span 1 just
        // reads sizes[start].
        if (span == 1) {
            width = sizes[start];
        } else {
            // from the start of the first slot to the end of the last one
            int last = (span + start) - 1;
            int[] positions = (int[]) slots.Y;
            width = (positions[last] + sizes[last]) - positions[start];
        }
        int max = Math.max(0, width);
        if (max < 0) {
            m5.i_2.a("width must be >= 0");
        }
        return m5.b_2.h(max, max, 0, Integer.MAX_VALUE);
    }

    public final q_2 measureLine(int index) {
        u_2 line = this.lineProvider.p(index);
        int firstIndex = line.a;
        List lineSpans = line.b;
        int size = lineSpans.size();
        int i = 0;
        int lineSpacing;
        // The last line gets no trailing spacing, and neither does an empty line; for example
        // firstIndex 8 with 2 items and itemCount 10 counts as the last line.
        if (size != 0 && firstIndex + size != this.itemCount) {
            lineSpacing = this.spacing;
        } else {
            lineSpacing = 0;
        }
        p_2[] items = new p_2[size];
        int start = 0;
        for (; i < size; i++) {
            int span = (int) ((b_2) lineSpans.get(i)).a;
            long constraints = measureSpan(start, span);
            p_2 item = this.measurer.createItem(firstIndex + i, start, span, lineSpacing, constraints);
            start += span;
            items[i] = item;
        }
        List itemSpans = line.b;
        return new q_2(index, items, this.spans, itemSpans, lineSpacing);
    }
}

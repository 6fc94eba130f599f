/*
 * Builds one grid item for an index: createItem reads the item's key and content type from
 * itemSource, gets a placeables list from the inherited x call on itemRows, picks a cross-axis
 * size from the constraints, and passes these to a new p_2 together with the layout direction,
 * gap, padding, seed and the animator from config.
 */
package app.ui;

import app.map.f0_2;
import app.map.h0_2;

import java.util.List;

public final class GridItemMeasurer extends h0_2 {
    public final z_2 config;
    public final long constraintsSeed;
    public final f0_2 scope;
    public final f0_2 itemRows;
    public final int itemIndex;
    public final int gap;
    public final int padding;
    public final h_2 itemSource;

    public GridItemMeasurer(h_2 itemSource, f0_2 scope, int itemIndex, z_2 config, int gap, int padding, long constraintsSeed) {
        super(0);
        this.scope = scope;
        this.config = config;
        this.gap = gap;
        this.padding = padding;
        this.constraintsSeed = constraintsSeed;
        this.itemSource = itemSource;
        // itemRows and scope hold the same f0_2; createItem reads the placeables through itemRows
        // and the layout direction through scope.
        this.itemRows = scope;
        this.itemIndex = itemIndex;
    }

    public final p_2 createItem(int index, int startSlot, int span, int spacing, long constraints) {
        h_2 source = this.itemSource;
        Object key = source.b(index);
        Object contentType = source.b.j(index);
        List placeables = x(this.itemRows, index, constraints);
        int crossAxisSize;
        // k's value is used when g accepts the constraints; otherwise f must accept them, else
        // x1.a_2.a is called with the fixed-height message, and then j's value is used.
        if (m5.a_2.g(constraints)) {
            crossAxisSize = m5.a_2.k(constraints);
        } else {
            if (!m5.a_2.f(constraints)) {
                x1.a_2.a("does not have fixed height");
            }
            crossAxisSize = m5.a_2.j(constraints);
        }
        m5.m_2 layoutDirection = this.scope.X.getLayoutDirection();
        c2.w_2 animator = this.config.m;
        int padding = this.padding;
        long constraintsSeed = this.constraintsSeed;
        int gap = this.gap;
        return new p_2(index, key, crossAxisSize, spacing, layoutDirection, gap, padding, placeables, constraintsSeed, contentType, animator, constraints, startSlot, span);
    }
}

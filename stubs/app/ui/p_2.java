// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under a second scrambled name the code uses (a subtype of b2.p_2; row and column stay unknown until placed).
package app.ui;

import java.util.List;

public class p_2 extends b2.p_2 {
    public final Object key;
    public final int crossAxisSize;
    public final int mainAxisSpacing;
    public final m5.m_2 layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List<?> placeables;
    public final long visualOffset;
    public final Object contentType;
    public final c2.w_2 animator;
    public final long constraints;
    public final int lane;
    public final int span;

    public p_2(int index, Object key, int crossAxisSize, int mainAxisSpacing, m5.m_2 layoutDirection,
            int beforeContentPadding, int afterContentPadding, List<?> placeables, long visualOffset, Object contentType,
            c2.w_2 animator, long constraints, int lane, int span) {
        super(index, -1, -1);
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
    }
}

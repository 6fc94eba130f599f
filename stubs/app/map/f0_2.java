// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under the code's scrambled name: X the subcompose measure scope, measure(index, constraints) the item's placeables.
package app.map;

import java.util.List;

public abstract class f0_2 {
    /** The SubcomposeMeasureScope the lazy layout measures in. */
    public interface SubcomposeScope {
        m5.m_2 getLayoutDirection();
    }

    public final SubcomposeScope X;

    protected f0_2(SubcomposeScope scope) {
        this.X = scope;
    }

    /** measure(index, constraints): composes the item at index and measures what it emitted. */
    public abstract List<Object> measure(int index, long constraints);
}

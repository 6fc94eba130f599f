// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under this scrambled name: the same scope as
// app.map.f0_2 (X the subcompose measure scope, measure(index, constraints) the item's placeables).
package c2;

public abstract class f0_2 extends app.map.f0_2 {
    protected f0_2(SubcomposeScope scope) {
        super(scope);
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the code's invented name: the item
// content factory and the subcompose scope the items are measured in.
package lazy;

public class LazyMeasureScope {
    public final ItemContentHolder itemContentFactory;
    public final measure.SubcomposeScope subcomposeScope;

    public LazyMeasureScope(ItemContentHolder itemContentFactory, measure.SubcomposeScope subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}

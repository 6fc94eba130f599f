// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the code's invented name: the item
// provider (read again on every use) and the saveable state holder the items are kept in.
package lazy;

public class ItemContentHolder {
    public final kotlin.jvm.functions.Function0<?> itemProvider;
    public final Object stateHolder;

    public ItemContentHolder(kotlin.jvm.functions.Function0<?> itemProvider, Object stateHolder) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
    }
}

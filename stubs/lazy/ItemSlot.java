// Stand-in for LazyLayoutItemContentFactory.CachedItemContent under the code's invented name: an item's key and the index it
// was last found at.
package lazy;

public class ItemSlot {
    public int lastIndex;
    public final Object key;

    public ItemSlot(int lastIndex, Object key) {
        this.lastIndex = lastIndex;
        this.key = key;
    }
}

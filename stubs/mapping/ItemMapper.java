// Stand-in for the item unwrapping step before core.Processor under the code's name: the wrapped value.
package mapping;

import items.Item;

public final class ItemMapper {
    public static Object map(Item item) {
        return item.value;
    }
}

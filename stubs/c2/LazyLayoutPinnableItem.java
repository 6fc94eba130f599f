// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (a PinnableContainer that is its own
// PinnedHandle), which the code reads back as c2.k0_2, a name the other users give FlowRowScope: a is pin (the item
// pins itself and stays pinned while any pin is held), b is release.
package c2;

public class LazyLayoutPinnableItem {
    /** pinsCount: the pins held on this item. */
    public int pinsCount;

    /** pin(): one more pin on the item; the item is its own handle. */
    public LazyLayoutPinnableItem a() {
        pinsCount++;
        return this;
    }

    /** release(): gives one pin back. */
    public void b() {
        if (pinsCount > 0) {
            pinsCount--;
        }
    }
}

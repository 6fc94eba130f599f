// Stand-in for dagger.internal.SetBuilder under the code's invented name: the items of a multibound set, in order.
package app.builders;

import java.util.ArrayList;
import java.util.List;

public final class SetBuilder {
    public final List<Object> items;

    public SetBuilder(int expectedSize) {
        this.items = new ArrayList<>(expectedSize);
    }

    public SetBuilder add(Object item) {
        if (item == null) {
            throw new NullPointerException("Set contributions cannot be null");
        }
        items.add(item);
        return this;
    }
}

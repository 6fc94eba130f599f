// Stand-in for the list view of Guava's RegularImmutableMap.EntrySet (its asList) under the code's invented name: entry i pairs
// the set's alternating keys and values at 2i and 2i + 1.
package app.core2;

import app.support.ArgumentChecks;
import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryList extends ImmutableList {
    public final ImmutableEntrySet set;

    public ImmutableEntryList(ImmutableEntrySet set) {
        this.set = set;
    }

    @Override
    public Object get(int index) {
        ArgumentChecks.checkElementIndex(index, set.length);
        Object key = Objects.requireNonNull(set.entries[2 * index]);
        Object value = Objects.requireNonNull(set.entries[2 * index + 1]);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public int size() {
        return set.length;
    }
}

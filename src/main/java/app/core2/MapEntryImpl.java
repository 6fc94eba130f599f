/*
 * Holds a fixed key and EntryValue pair. setValue always throws UnsupportedOperationException, so
 * an entry cannot change after it is built.
 */
package app.core2;

import app.entries.EntryValue;
import java.io.Serializable;

public final class MapEntryImpl extends IncidentStrings implements Serializable {
    public final Object key;
    public final EntryValue value;

    public MapEntryImpl(Object key, EntryValue value) {
        super(0);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object v) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the code's invented name: entries are the
// restored values, table the registered providers (androidx.collection.MutableScatterMap, walked by performSave).
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableRegistry {
    public final Map<Object, java.util.List<Object>> entries;
    public final Table table = new Table();

    public SaveableRegistry(Map<Object, java.util.List<Object>> restored) {
        this.entries = restored != null ? new LinkedHashMap<>(restored) : new LinkedHashMap<>();
    }

    public Map<Object, java.util.List<Object>> getEntries() {
        return entries;
    }

    public Table getTable() {
        return table;
    }

    /** The providers by key; the arrays are the scatter map's own storage. */
    public static final class Table {
        public final androidx.collection.MutableScatterMap<Object, SavedValue> map = new androidx.collection.MutableScatterMap<>();

        public Object[] getKeyArray() {
            return map.keys;
        }

        public Object[] getValueArray() {
            return map.values;
        }

        public long[] getControlArray() {
            return map.metadata;
        }
    }
}

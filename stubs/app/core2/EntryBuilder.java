// Stand-in for Play services measurement's keyed value map (zzai-style, string keys to script values) under the code's name.
package app.core2;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntryBuilder {
    public final Map<String, com.google.android.gms.internal.measurement.n_2> entries = new LinkedHashMap<>();

    public void put(String key, com.google.android.gms.internal.measurement.n_2 entry) {
        if (entry == null) {
            entries.remove(key);
        } else {
            entries.put(key, entry);
        }
    }

    public com.google.android.gms.internal.measurement.n_2 get(String key) {
        return entries.get(key);
    }
}

// Stand-in for androidx.work.Data.Builder under the code's scrambled name: d puts a value (first) under a key,
// b builds the real Data.
package c9;

import androidx.work.Data;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public g_2(int unused) {
    }

    public g_2 d(Object value, String key) {
        values.put(key, value);
        return this;
    }

    public i_2 b() {
        return new i_2(new Data.Builder().putAll(values).build());
    }
}

// Stand-in for androidx.work.Data.Builder under the code's invented name: put takes the value first, then the key.
package app.status;

import androidx.work.Data;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkDataBuilder {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public WorkDataBuilder(int unused) {
    }

    public WorkDataBuilder put(Object value, String key) {
        values.put(key, value);
        return this;
    }

    public WorkData build() {
        return new WorkData(new Data.Builder().putAll(values).build());
    }
}

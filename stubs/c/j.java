// Stand-in for androidx.activity.result.ActivityResultRegistry under the code's scrambled name: an app.registry.RestorableState
// whose maps the code reads by these names (a codes to keys, b keys to codes, e callbacks, f pending results, g saved results).
package c;

import java.util.LinkedHashMap;
import java.util.Map;

public class j extends app.registry.RestorableState {
    public final Map<Integer, String> a = keysByCode;
    public final LinkedHashMap<String, Integer> b = codesByKey;
    public final Map<String, Object> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = pendingResults;
    public final android.os.Bundle g = savedResults;
}

// Stand-in for androidx.activity.result.ActivityResultRegistry under the code's invented name: its maps as fields.
package app.registry;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class RestorableState {
    public final Map<Integer, String> keysByCode = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> codesByKey = new LinkedHashMap<>();
    public final Map<String, app.result.RegisteredCallback> callbacks = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> pendingResults = new LinkedHashMap<>();
    public final Bundle savedResults = new Bundle();
    public final java.util.ArrayList<String> launchedKeys = new java.util.ArrayList<>();

    /** onLaunch: starts the request for the code; the host activity overrides this. */
    public void onLaunch(int requestCode, app.contract.ValueFactory contract, Object input) {
        throw new UnsupportedOperationException("No activity host to launch request " + requestCode);
    }

    /** unregister(key) */
    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer code = codesByKey.remove(key);
            if (code != null) {
                keysByCode.remove(code);
            }
        }
        callbacks.remove(key);
        pendingResults.remove(key);
        savedResults.remove(key);
    }
}

// Stand-in backend: a read-only view of what the API stand-in recorded (incidents, reports), for the host's tests.
package server;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public final class Records {
    private Records() {
    }

    /** Copies of the incidents, in the order they were created. */
    public static List<JsonObject> incidents(ApiServer api) {
        return copies(api, api.store.incidents.values());
    }

    /** Copies of the submitted shift reports, in the order they were submitted. */
    public static List<JsonObject> reports(ApiServer api) {
        return copies(api, api.store.reports.values());
    }

    private static List<JsonObject> copies(ApiServer api, Iterable<JsonObject> records) {
        List<JsonObject> out = new ArrayList<>();
        synchronized (api.store) {
            for (JsonObject r : records) out.add(r.deepCopy());
        }
        return out;
    }
}

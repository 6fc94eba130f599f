// The host tests' view of the API stand-in's records (package server, where the Store's maps are visible): what the app's
// calls left on the server, read under the store's lock.
package server;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public final class StoreView {
    private StoreView() {
    }

    /** The join requests the server received, oldest first. */
    public static List<JsonObject> joinRequests(ApiServer server) {
        synchronized (server.store) {
            return new ArrayList<>(server.store.joinRequests.values());
        }
    }
}

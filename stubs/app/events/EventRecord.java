// Stand-in for com.google.android.datatransport.runtime.EventInternal under the code's invented name: the transport
// name, the encoded payload and the metadata the backend adds.
package app.events;

import java.util.HashMap;
import java.util.Map;

public class EventRecord {
    public final String transportName;
    public final byte[] payload;
    public final Map<String, String> metadata;

    public EventRecord(String transportName, byte[] payload, Map<String, String> metadata) {
        this.transportName = transportName;
        this.payload = payload;
        this.metadata = new HashMap<>(metadata);
    }
}

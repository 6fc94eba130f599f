// Stand-in for com.google.android.datatransport.cct.CctTransportBackend under the code's invented name: decorate adds
// the device's metadata to an event (nothing is sent from this build).
package app.cct;

import java.util.HashMap;
import java.util.Map;

import app.events.EventRecord;

public class HttpBackend implements app.backends.TransportBackend {
    public EventRecord decorate(EventRecord event) {
        Map<String, String> metadata = new HashMap<>(event.metadata);
        metadata.put("sdk-version", String.valueOf(android.os.Build.VERSION.SDK_INT));
        metadata.put("model", String.valueOf(android.os.Build.MODEL));
        metadata.put("manufacturer", String.valueOf(android.os.Build.MANUFACTURER));
        metadata.put("tz-offset", String.valueOf(java.util.TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000));
        return new EventRecord(event.transportName, event.payload, metadata);
    }
}

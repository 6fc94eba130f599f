// Stand-in for com.google.android.datatransport.runtime.scheduling.DefaultScheduler under the code's invented name:
// the registered backends, the guard its writes run under, and the events it has stored (nothing is sent from this build).
package app.transport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class DefaultScheduler {
    public static final Logger LOGGER = Logger.getLogger("com.google.android.datatransport.runtime.scheduling.DefaultScheduler");
    public final Map<String, app.backends.TransportBackend> backends = new HashMap<>();
    public final app.sync.Guard guard = new app.tasks.GuardRunner();
    public final List<Object[]> stored = new ArrayList<>();

    /** eventStore.persist(transportContext, event) */
    public synchronized void persist(app.events.TransportContext transportContext, app.events.EventRecord event) {
        stored.add(new Object[] {transportContext, event});
    }
}

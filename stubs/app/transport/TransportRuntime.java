// Stand-in for com.google.android.datatransport.runtime.TransportRuntime under the code's name: its scheduler, which
// records the contexts due to upload (nothing is sent from this build).
package app.transport;

import java.util.ArrayList;
import java.util.List;

public final class TransportRuntime {
    public static final class Scheduler {
        public final List<ReportEvent> scheduled = new ArrayList<>();

        public synchronized void schedule(ReportEvent context, int attempt) {
            scheduled.add(context);
        }
    }

    private static final TransportRuntime INSTANCE = new TransportRuntime();

    public final Scheduler scheduler = new Scheduler();

    public static TransportRuntime getInstance() {
        return INSTANCE;
    }
}

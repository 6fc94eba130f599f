// Stand-in for com.google.android.datatransport WorkScheduler under the code's name: records what is due to upload.
package app.core2;

import java.util.ArrayList;
import java.util.List;

import app.transport.TransportTarget;

public class WorkDispatcher {
    public final List<TransportTarget> scheduled = new ArrayList<>();

    public void schedule(TransportTarget target, int attempt, boolean force) {
        synchronized (scheduled) {
            if (force || !scheduled.contains(target)) scheduled.add(target);
        }
    }
}

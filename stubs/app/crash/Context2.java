// Stand-in for Crashlytics' UserMetadata (rollouts side) under the code's name: the rollouts store, the worker and
// the last assignments written to the session.
package app.crash;

import java.util.Collections;
import java.util.List;

public class Context2 {
    public final Object store;
    public final Object dispatcher;
    public volatile List<?> rolloutAssignments = Collections.emptyList();

    public Context2(Object store, Object dispatcher) {
        this.store = store;
        this.dispatcher = dispatcher;
    }
}

// Stand-in for Google measurement's worker-thread scheduler under the code's invented name; only the members the code calls.
package app.measurement2;

import java.util.concurrent.Semaphore;

import app.messaging.Message2;
import measurement.SettingsStrings;

public class TaskDispatcher {
    public final AppMeasurementService service;
    /** Guards the worker threads and their queues. */
    public final Object monitor = new Object();
    /** Two permits: one worker and one network thread at a time. */
    public final Semaphore permits = new Semaphore(2);
    public AppWorkerThread foregroundThread;
    public AppWorkerThread backgroundThread;

    public TaskDispatcher(AppMeasurementService service) {
        this.service = service;
    }

    public SettingsStrings getLogger() {
        return service.logger;
    }

    public void assertInitialized() {
        throw new UnsupportedOperationException("measurement worker thread check");
    }

    public void dispatch(Message2 message) {
        throw new UnsupportedOperationException("measurement message dispatch");
    }
}

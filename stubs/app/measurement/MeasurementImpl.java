// Stand-in for Google measurement's upload/storage service object under the code's invented name; only the members the code calls.
package app.measurement;

import app.callback.CallbackData;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

public class MeasurementImpl {
    public final MeasurementContext context;
    public ConfigStore configStore;
    public EventDatabase eventStore;
    public ExecutorService2 executorService;

    public MeasurementImpl(MeasurementContext context) {
        this.context = context;
    }

    /** Fails when a component was not created. */
    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public Clock getClock() {
        return DefaultClock.getInstance();
    }

    public ConfigStore getAppConfig() {
        requireInitialized(configStore);
        return configStore;
    }

    public void ensureInitialized() {
        throw new UnsupportedOperationException("measurement upload service initialization");
    }

    public Scheduler getScheduler() {
        throw new UnsupportedOperationException("measurement upload service scheduler");
    }

    public void flushPending() {
        throw new UnsupportedOperationException("measurement upload service pending work");
    }

    public void clearConditionalProperty(ConditionalProperty2 property) {
        throw new UnsupportedOperationException("measurement conditional property clearing");
    }

    public void expireConditionalProperty(ConditionalProperty2 property) {
        throw new UnsupportedOperationException("measurement conditional property expiry");
    }

    public void removeConditionalProperty(ConditionalProperty2 property) {
        throw new UnsupportedOperationException("measurement conditional property removal");
    }

    public void setConditionalProperty(ConditionalProperty2 property) {
        throw new UnsupportedOperationException("measurement conditional property setting");
    }

    public void triggerConditionalProperty(ConditionalProperty2 property) {
        throw new UnsupportedOperationException("measurement conditional property trigger");
    }

    /** Deletes one batch of stored events; false once nothing was left to delete. */
    public boolean purgeEvents(long cutoff, String name) {
        throw new UnsupportedOperationException("measurement event purge");
    }

    public void cleanupStorage() {
        throw new UnsupportedOperationException("measurement storage cleanup");
    }

    public void handleResult(String name, int status, Throwable error, byte[] body, CallbackData callbackData) {
        throw new UnsupportedOperationException("measurement upload result handling");
    }

    /** The worker the service's tasks run on. */
    public interface Scheduler {
        void flush();
    }
}

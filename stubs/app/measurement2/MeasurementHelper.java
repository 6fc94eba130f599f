// Stand-in for Google measurement's connection to its remote service (client side) under the code's invented name; only the members the code calls.
package app.measurement2;

public class MeasurementHelper extends BaseMeasurementHelper {
    /** The connected remote service; null while not connected. */
    public RemoteMeasurementService remoteService;

    public MeasurementHelper(AppMeasurementService service) {
        super(service);
    }

    public void assertReady() {
        throw new UnsupportedOperationException("measurement service readiness check");
    }

    public EventRecord createRecord(boolean flag) {
        throw new UnsupportedOperationException("measurement app metadata");
    }

    public void submit(Runnable task) {
        throw new UnsupportedOperationException("measurement service task queue");
    }

    public void connect() {
        throw new UnsupportedOperationException("measurement service connection");
    }

    public void retryConnection() {
        throw new UnsupportedOperationException("measurement service reconnection");
    }

    public void markServiceUsed() {
        throw new UnsupportedOperationException("measurement service inactivity timer");
    }

    public Utils getUtils() {
        throw new UnsupportedOperationException("measurement utilities");
    }

    /** Sends results back to the remote receivers. */
    public interface Utils {
        void deliverConditionalProperties(com.google.android.gms.internal.measurement.t0_2 receiver, java.util.ArrayList list);
    }
}

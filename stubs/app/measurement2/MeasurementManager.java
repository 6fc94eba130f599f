// Stand-in for Google measurement's upload/storage service object under a second invented name; only the members the code calls.
package app.measurement2;

public class MeasurementManager {
    /** Components constructed against this object, and those of them that finished initializing. */
    public int createdCount;
    public int initializedCount;
    /** The current screen's name and record. */
    public String currentScreen;
    public OpenSuccess currentOpen;
    public EventStore store;
    public FlagReader flagReader;

    /** Fails when a component was not created. */
    public static void checkStore(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public FlagReader getFlagReader() {
        checkStore(flagReader);
        return flagReader;
    }

    public com.google.android.gms.common.util.Clock getClock() {
        return com.google.android.gms.common.util.DefaultClock.getInstance();
    }

    public void checkWorkerThread() {
        throw new UnsupportedOperationException("measurement worker thread check");
    }

    public void ensureStarted() {
        throw new UnsupportedOperationException("measurement upload service start");
    }

    public ClientManager getClientManager() {
        throw new UnsupportedOperationException("measurement client manager");
    }

    public ScreenLog logger() {
        throw new UnsupportedOperationException("measurement screen log");
    }

    public void sendEvent(EventRecord record) {
        throw new UnsupportedOperationException("measurement app metadata send");
    }

    public void saveEvent(EventRecord record) {
        throw new UnsupportedOperationException("measurement app metadata save");
    }

    public void writeEvent(EventRecord record) {
        throw new UnsupportedOperationException("measurement app metadata write");
    }

    public void storeEvent(EventRecord record) {
        throw new UnsupportedOperationException("measurement app metadata store");
    }

    /** Deletes one batch of stored events; false once nothing was left to delete. */
    public boolean deleteEvents(long cutoff, String appId) {
        throw new UnsupportedOperationException("measurement event deletion");
    }

    public void performCleanup() {
        throw new UnsupportedOperationException("measurement storage cleanup");
    }

    public void updateEvent(EventRecord record) {
        throw new UnsupportedOperationException("measurement app metadata update");
    }

    /** The client side of the upload service. */
    public interface ClientManager {
        void checkRunning();
    }

    /** The screen history the screen tasks reset. */
    public interface ScreenLog {
        void reset();
    }
}

// Stand-in for Google measurement's upload/storage service object under a second invented name; only the members the code calls.
package app.measurement2;

public class MeasurementManager {
    /** Components constructed against this object, and those of them that finished initializing. */
    public int createdCount;
    public int initializedCount;
    /** The current screen's name and record. */
    public String currentScreen;
    public OpenSuccess currentOpen;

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

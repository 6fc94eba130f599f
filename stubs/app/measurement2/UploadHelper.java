// Stand-in for a Google measurement component that holds the service object, under the code's invented name.
package app.measurement2;

public class UploadHelper {
    public final Object service;

    public UploadHelper(AppMeasurementService service) {
        this.service = service;
    }

    public void requireEntry(EventEntry entry) {
        throw new UnsupportedOperationException("measurement event check");
    }

    public void updateLastUpload(long timestamp, boolean flag) {
        throw new UnsupportedOperationException("measurement last upload time");
    }

    public void refreshDataCollection() {
        throw new UnsupportedOperationException("measurement data collection refresh");
    }

    public static void uploadEntry(UploadHelper helper, EventEntry entry, long timestamp, boolean first, boolean flag) {
        throw new UnsupportedOperationException("measurement event upload");
    }

    public static void updateEntry(UploadHelper helper, EventEntry entry, EventEntry previous) {
        throw new UnsupportedOperationException("measurement event update");
    }
}

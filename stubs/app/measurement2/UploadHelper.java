// Stand-in for a Google measurement component that holds the service object, under the code's invented name.
package app.measurement2;

public class UploadHelper {
    public final Object app;

    public UploadHelper(AppMeasurementService app) {
        this.app = app;
    }
}

// Stand-in for Google measurement's connection to its remote service (client side) under the code's invented name; only the members the code calls.
package app.measurement2;

public class MeasurementHelper extends BaseMeasurementHelper {
    /** The connected remote service; null while not connected. */
    public Object remoteService;

    public MeasurementHelper(AppMeasurementService service) {
        super(service);
    }

    public void connect() {
        throw new UnsupportedOperationException("measurement service connection");
    }

    public void retryConnection() {
        throw new UnsupportedOperationException("measurement service reconnection");
    }
}

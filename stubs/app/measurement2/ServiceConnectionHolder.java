// Stand-in for Google measurement's ServiceConnection to its remote service under the code's invented name; a holder of its helper.
package app.measurement2;

public class ServiceConnectionHolder {
    public final MeasurementHelper helper;

    public ServiceConnectionHolder(MeasurementHelper helper) {
        this.helper = helper;
    }
}

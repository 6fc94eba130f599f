// Stand-in for a Google measurement component (holds a listener a delayed task clears) under the code's invented name.
package app.measurement2;

public class ServiceHandle extends BaseMeasurementHelper {
    public Object listener;

    public ServiceHandle(AppMeasurementService service) {
        super(service);
    }
}

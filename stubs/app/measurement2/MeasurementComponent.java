// Stand-in for Google measurement's initializable component base (over BaseMeasurementHelper) under the code's invented name.
package app.measurement2;

public abstract class MeasurementComponent extends BaseMeasurementHelper {
    public MeasurementComponent(AppMeasurementService service) {
        super(service);
    }
}

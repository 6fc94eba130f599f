// Stand-in for a Google measurement component under the code's invented name; nothing shows its own members here.
package app.measurement2;

public class AuthController extends BaseMeasurementHelper {
    public AuthController(AppMeasurementService service) {
        super(service);
    }
}

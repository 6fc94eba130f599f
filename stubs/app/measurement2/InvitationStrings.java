// Stand-in for a Google measurement component a delayed task hands a timestamp to, under the code's invented name.
package app.measurement2;

public class InvitationStrings extends BaseMeasurementHelper {
    public InvitationStrings(AppMeasurementService service) {
        super(service);
    }

    public void handleTimestamp(long timestamp) {
        throw new UnsupportedOperationException("measurement delayed timestamp");
    }
}

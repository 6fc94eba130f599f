// Stand-in for Google measurement's session component under the code's invented name; only the members the code calls.
package app.measurement;

public class SessionTracker extends AppComponentBase {
    public SessionTracker(MeasurementContext context) {
        super(context);
    }

    public void onDeferred(long delayMillis) {
        throw new UnsupportedOperationException("measurement session deferred call");
    }
}

// Stand-in for Google measurement's session component under the code's invented name; only the members the code calls.
package app.measurement;

public class SessionTracker extends AppComponentBase {
    /** The session's timer (an app.measurement2.SessionTimer) and its client (an app.measurement2.ClientProvider). */
    public Object timer;
    public Object owner;
    public long startedAt;
    public long updatedAt;

    public SessionTracker(MeasurementContext context) {
        super(context);
    }

    public void onDeferred(long delayMillis) {
        throw new UnsupportedOperationException("measurement session deferred call");
    }
}

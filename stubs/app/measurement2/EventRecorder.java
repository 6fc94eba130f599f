// Stand-in for Google measurement's screen tracking component under the code's invented name; only the members the code calls.
package app.measurement2;

import android.os.Bundle;

public class EventRecorder extends MeasurementComponent {
    public EventRecorder(AppMeasurementService service) {
        super(service);
    }

    public void logScreen(OpenSuccess screen, OpenSuccess previous, long time, boolean flag, Bundle params) {
        throw new UnsupportedOperationException("measurement screen logging");
    }

    public Analytics getAnalytics() {
        throw new UnsupportedOperationException("measurement utilities");
    }

    /** Builds event parameter bundles. */
    public interface Analytics {
        Bundle buildEvent(String name, Bundle params, java.util.List<String> allowed, boolean checkParams);
    }
}

// Stand-in for a Google measurement component (events, session timeout) under the code's invented name; only the members the code calls.
package app.measurement2;

import measurement.SettingsStrings;

public class AuthController extends MeasurementComponent implements app.component.ComponentProvider {
    /** The client the component sends its requests through. */
    public Object client;

    public AuthController(AppMeasurementService service) {
        super(service);
    }

    /** The service object this component belongs to. */
    public AppMeasurementService getContext() {
        return (AppMeasurementService) service;
    }

    @Override
    public Settings settings() {
        throw new UnsupportedOperationException("measurement preferences component");
    }

    @Override
    public SettingsStrings logger() {
        return getLogger();
    }

    public void applyTimeout(long durationMillis, boolean fromService) {
        throw new UnsupportedOperationException("measurement session timeout");
    }

    public void validateEvent(EventEntry event) {
        throw new UnsupportedOperationException("measurement event validation");
    }

    public static void dispatchEvent(AuthController controller, EventEntry event, long time, boolean first, boolean flag) {
        throw new UnsupportedOperationException("measurement event dispatch");
    }

    public static void notifyListeners(AuthController controller, EventEntry event, EventEntry extra) {
        throw new UnsupportedOperationException("measurement event listeners");
    }

    public void recordEvent(long timestamp, Object value, String origin, String name) {
        throw new UnsupportedOperationException("measurement event recording");
    }
}

// Stand-in for Google measurement's event dispatch component under the code's invented name; only the members the code calls.
package app.measurement;

public class EventListener extends InitializableComponent2 {
    public EventListener(MeasurementContext context) {
        super(context);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    public void prepare(EventPayload payload) {
        throw new UnsupportedOperationException("measurement event preparation");
    }

    public static void dispatch(EventListener listener, EventPayload payload, long time, boolean first, boolean flag) {
        throw new UnsupportedOperationException("measurement event dispatch");
    }

    public static void afterDispatch(EventListener listener, EventPayload payload, EventPayload next) {
        throw new UnsupportedOperationException("measurement event dispatch follow-up");
    }
}

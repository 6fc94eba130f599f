// Stand-in for Google measurement's conditional user property component under the code's invented name; only the members the code calls.
package app.measurement;

public class ConditionalPropertyStore extends InitializableComponent2 {
    /** The scheduled call that has not run yet. */
    public Object pendingTask;

    public ConditionalPropertyStore(MeasurementContext context) {
        super(context);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    public void applyProperty(ConditionalProperty property, ConditionalProperty previous, long timeoutMs, boolean async, Object extras) {
        throw new UnsupportedOperationException("measurement conditional property application");
    }
}

/*
 * Base component with a one-time initialize step that tallies registered components and completed
 * initializations on the shared MeasurementContext.
 */
package app.measurement;

public abstract class InitializableComponent2 extends AppComponentBase {
    public boolean initialized;

    public InitializableComponent2(MeasurementContext measurementContext) {
        super(measurementContext);
        ((MeasurementContext) context).registeredComponents++;
    }

    public final void checkInitialized() {
        if (this.initialized) {
            return;
        }
        throw new IllegalStateException("Not initialized");
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else if (!onInitialize()) {
            MeasurementContext measurementContext = (MeasurementContext) this.context;
            measurementContext.initializedComponents.incrementAndGet();
            this.initialized = true;
        }
    }

    public abstract boolean onInitialize();
}

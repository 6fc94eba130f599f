/*
 * Base for components that must be initialized exactly once; it counts creations and completed
 * initializations on the shared MeasurementManager, and checkInitialized rejects use before
 * initialize.
 */
package app.measurement2;

public abstract class InitializableComponent extends ComponentBase {
    public boolean initialized;

    public InitializableComponent(MeasurementManager measurement) {
        super(measurement);
        this.measurement.createdCount++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // If onInitialize throws, the flag and the count stay unchanged, so initialize may be
        // called again.
        onInitialize();
        this.measurement.initializedCount++;
        this.initialized = true;
    }

    public abstract boolean onInitialize();
}

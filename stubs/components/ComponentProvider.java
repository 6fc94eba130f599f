// Stand-in for Google measurement's component base (holds the process-wide service object) under the code's invented name.
package components;

import app.measurement2.AppMeasurementService;

import measurement.SettingsStrings;

public abstract class ComponentProvider {
    public final Object service;

    public ComponentProvider(Object service) {
        this.service = service;
    }

    /** Fails unless called where the component may run. */
    public abstract void assertInitialized();

    public SettingsStrings getLogger() {
        SettingsStrings logger = ((AppMeasurementService) service).logger;
        AppMeasurementService.checkNotNull(logger);
        return logger;
    }
}

/*
 * Base for helpers that work on behalf of a MeasurementImpl and share its context. Each getter
 * runs requireInitialized on one of that object's stores before returning it, so subclasses go
 * through these getters instead of reading the fields directly.
 */
package app.measurement;

import component.ComponentBase;

public abstract class ServiceHelper extends ComponentBase {
    public final MeasurementImpl service;

    public ServiceHelper(MeasurementImpl recorder) {
        super(recorder.context);
        this.service = recorder;
    }

    public final ConfigStore getConfigStore() {
        ConfigStore configStore = this.service.configStore;
        MeasurementImpl.requireInitialized(configStore);
        return configStore;
    }

    public final EventDatabase getEventStore() {
        EventDatabase eventStore = this.service.eventStore;
        MeasurementImpl.requireInitialized(eventStore);
        return eventStore;
    }

    public final ExecutorService2 getExecutorService() {
        ExecutorService2 executorService = this.service.executorService;
        MeasurementImpl.requireInitialized(executorService);
        return executorService;
    }
}

// Stand-in for a Google measurement component (reaches the worker scheduler) under the code's invented name.
package app.measurement2;

public class ClientProvider extends BaseMeasurementHelper {
    public ClientProvider(AppMeasurementService service) {
        super(service);
    }

    /** The pause/resume pair's handler (primary: the pending pause action; secondary: this client). */
    public app.multiplex.MultiplexedHandler multiplexedHandler;
    /** The handler the pause action is posted to. */
    public android.os.Handler handler;
    public app.measurement.SessionTracker sessionTracker;
    /** Set while a foreground session is pending. */
    public boolean foregroundFlag;
    public app.support.CodecHolder codecHolder;

    /** No measurement worker thread runs here, so there is nothing to check (as pd.s2's F). */
    public void checkOnWorkerThread() {
    }

    /** Fails unless the worker scheduler was created and initialized. */
    public void ensureInitialized() {
        assertInitialized();
    }

    public FlagStore getFlagStore() {
        FlagStore flagStore = ((AppMeasurementService) service).flagStore;
        AppMeasurementService.checkNotNull(flagStore);
        return flagStore;
    }

    public TriggerUriRegistrar getTriggerUriRegistrar() {
        TriggerUriRegistrar registrar = ((AppMeasurementService) service).triggerUriRegistrar;
        AppMeasurementService.checkNotNull(registrar);
        return registrar;
    }

    public TaskDispatcher dispatcher() {
        TaskDispatcher scheduler = ((AppMeasurementService) service).scheduler;
        AppMeasurementService.checkNotNullTask(scheduler);
        return scheduler;
    }
}

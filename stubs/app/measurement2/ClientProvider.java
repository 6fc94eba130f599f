// Stand-in for a Google measurement component (reaches the worker scheduler) under the code's invented name.
package app.measurement2;

public class ClientProvider extends BaseMeasurementHelper {
    public ClientProvider(AppMeasurementService service) {
        super(service);
    }

    public TaskDispatcher dispatcher() {
        TaskDispatcher scheduler = ((AppMeasurementService) service).scheduler;
        AppMeasurementService.checkNotNullTask(scheduler);
        return scheduler;
    }
}

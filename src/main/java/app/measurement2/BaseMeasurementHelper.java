/*
 * Gives subclasses checked access to the components of the AppMeasurementService they are built
 * with. Each accessor casts the inherited service field to AppMeasurementService, reads one
 * component, runs it through the matching checkNotNull helper and returns it. assertInitialized
 * instead forwards to the scheduler's own check, so subclasses can call it as a guard before
 * touching shared state.
 */
package app.measurement2;

import components.ComponentProvider;

public abstract class BaseMeasurementHelper extends ComponentProvider {
    @Override
    public final void assertInitialized() {
        TaskDispatcher scheduler = ((AppMeasurementService) super.service).scheduler;
        AppMeasurementService.checkNotNullTask(scheduler);
        scheduler.assertInitialized();
    }

    public final AuthController getTaskManager() {
        AuthController authController = ((AppMeasurementService) super.service).authController;
        AppMeasurementService.checkNotNull(authController);
        return authController;
    }

    public final ServiceHandle getServiceConnection() {
        ServiceHandle serviceHandle = ((AppMeasurementService) super.service)
                .serviceHandle;
        AppMeasurementService.checkNotNull(serviceHandle);
        return serviceHandle;
    }

    public final ClientProvider getEventStore() {
        ClientProvider clientProvider = ((AppMeasurementService) super.service)
                .clientProvider;
        AppMeasurementService.checkNotNull(clientProvider);
        return clientProvider;
    }

    public BaseMeasurementHelper(AppMeasurementService appMeasurementService) {
        super(appMeasurementService);
    }
}

// Stand-in for datatransport's DefaultScheduler critical section (a SynchronizationGuard.CriticalSection lambda) under
// the code's invented name: execute stores the event for its context in the scheduler.
package app.tasks;

public class CallbackTask implements app.sync.GuardedBlock {
    private final app.transport.DefaultScheduler scheduler;
    private final app.events.TransportContext transportContext;
    private final app.events.EventRecord event;

    public CallbackTask(app.transport.DefaultScheduler scheduler, app.events.TransportContext transportContext, app.events.EventRecord event) {
        this.scheduler = scheduler;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public Object execute() {
        scheduler.persist(transportContext, event);
        return null;
    }
}

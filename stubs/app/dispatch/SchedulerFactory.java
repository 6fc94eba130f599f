// Stand-in for datatransport's DefaultScheduler_Factory under the code's invented name (its scrambled name collides with the app's own app.dispatch.ActionRouter): what it is built from; that runtime is not served here, so get() fails.
package app.dispatch;

public final class SchedulerFactory implements di.scoped.Factory {
    public final th.a_2 executor;
    public final th.a_2 backendRegistry;
    public final Object workScheduler;
    public final th.a_2 eventStore;
    public final th.a_2 guard;

    public SchedulerFactory(th.a_2 executor, th.a_2 backendRegistry, Object workScheduler, th.a_2 eventStore, th.a_2 guard) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
        this.guard = guard;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Google datatransport runtime is not part of this build");
    }
}

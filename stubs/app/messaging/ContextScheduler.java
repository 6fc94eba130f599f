// Stand-in for com.google.android.datatransport WorkInitializer under the code's name: its event store and scheduler.
package app.messaging;

public class ContextScheduler {
    public final Object eventStore;
    public final Object scheduler;

    public ContextScheduler(Object eventStore, Object scheduler) {
        this.eventStore = eventStore;
        this.scheduler = scheduler;
    }
}

// Stand-in for kotlinx.coroutines.Dispatchers under the code's invented name: DEFAULT is Dispatchers.Default.
package coroutines;

public final class DispatcherRegistry {
    private DispatcherRegistry() {
    }

    public static final scheduler.SchedulerDispatcher DEFAULT = new scheduler.SchedulerDispatcher();
}

// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the code's invented name: one type with dj.d_2.
package scheduler;

public final class LimitedDispatcher extends dj.d_2 {
    public static final LimitedDispatcher INSTANCE = new LimitedDispatcher();

    private LimitedDispatcher() {
    }
}

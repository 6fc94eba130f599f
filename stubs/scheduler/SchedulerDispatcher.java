// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the code's invented name: one type with dj.e_2.
package scheduler;

public class SchedulerDispatcher extends dj.e_2 {
}

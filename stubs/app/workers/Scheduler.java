// Stand-in for androidx.work.impl.Scheduler under the code's invented name: a real WorkManager scheduler.
package app.workers;

public interface Scheduler extends androidx.work.impl.Scheduler {
}

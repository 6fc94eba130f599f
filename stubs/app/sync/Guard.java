// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard under the code's invented name (app.tasks.GuardRunner is one).
package app.sync;

public interface Guard {
}

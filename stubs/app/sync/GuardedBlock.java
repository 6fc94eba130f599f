// Stand-in for com.google.android.datatransport SynchronizationGuard.CriticalSection under the code's name.
package app.sync;

public interface GuardedBlock {
    Object execute();
}

// Stand-in for datatransport's SQLiteEventStore as the SynchronizationGuard under the code's invented name: runs a critical section under its lock.
package app.tasks;

public class GuardRunner implements app.sync.Guard {
    public synchronized Object runCriticalSection(app.sync.GuardedBlock block) {
        return block.execute();
    }
}

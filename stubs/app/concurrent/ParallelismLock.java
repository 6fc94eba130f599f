// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (a semaphore with that many permits) under the code's invented name:
// semaphore is the real one.
package app.concurrent;

public final class ParallelismLock implements Permits {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public ParallelismLock(int permits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    @Override
    public kotlinx.coroutines.sync.Semaphore getSemaphore() {
        return semaphore;
    }
}

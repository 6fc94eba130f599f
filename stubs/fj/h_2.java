// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under the code's scrambled name: a real Semaphore; c is release().
package fj;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class h_2 {
    public final Semaphore semaphore;

    public h_2(int permits, int acquiredPermits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    /** release() */
    public void c() {
        semaphore.release();
    }
}

/*
 * Wraps the c_2 pool, built with 12, so that each a() and c() call runs while holding one lock
 * object; calls to these two methods from different threads run one at a time.
 */
package app.pool;

import app.pool.c_2;

public final class SynchronizedPool extends c_2 {
    public final Object lock = new Object();

    public SynchronizedPool() {
        super(12);
    }

    @Override
    public final Object a() {
        synchronized (this.lock) {
            return super.a();
        }
    }

    @Override
    public final boolean c(Object obj) {
        boolean released;
        synchronized (this.lock) {
            released = super.c(obj);
        }

        return released;
    }
}

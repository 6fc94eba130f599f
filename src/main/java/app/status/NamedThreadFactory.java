/*
 * Creates plain threads, each named with a fixed prefix followed by a running number.
 */
package app.status;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import li.l_2;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean useWmPrefix;
    public final AtomicInteger threadCount;

    public NamedThreadFactory(boolean useWmPrefix) {
        this.useWmPrefix = useWmPrefix;
        this.threadCount = new AtomicInteger(0);
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        l_2.e(runnable, "runnable");
        // useWmPrefix picks the prefix. The counter is incremented before use, so the first thread
        // ends in 1, and concurrent calls get distinct numbers.
        String str = this.useWmPrefix ? "WM.task-" : "androidx.work-";
        return new Thread(runnable, str + this.threadCount.incrementAndGet());
    }
}

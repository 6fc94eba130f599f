// Stand-in for androidx.camera.core.impl.DeferrableSurface under the code's name: its close future, use count and
// the global counters it logs.
package app.camera.impl;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import app.support.AppLog;

public class DeferrableSurface {
    public static final AtomicInteger idCounter = new AtomicInteger(0);
    public static final AtomicInteger useCounter = new AtomicInteger(0);

    public final Object lock = new Object();
    public final Future<?> closeFuture;
    public boolean closed;
    public int useCount;

    public DeferrableSurface(Future<?> closeFuture) {
        this.closeFuture = closeFuture;
        idCounter.incrementAndGet();
    }

    public void reportTermination(String message, int totalCount, int usedCount) {
        AppLog.logDebug("DeferrableSurface", message + "[total_surfaces=" + totalCount + ", used_surfaces=" + usedCount + "](" + this + "}");
    }
}

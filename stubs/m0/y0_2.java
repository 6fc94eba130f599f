// Stand-in for androidx.camera.core.impl.DeferrableSurface under the code's scrambled name: its use count (increment throws
// m0.x0_2 once the surface is closed).
package m0;

public class y0_2 {
    private final Object lock = new Object();
    private int useCount;
    private boolean closed;

    public void incrementUseCount() throws x0_2 {
        synchronized (lock) {
            if (useCount == 0 && closed) {
                throw new x0_2("Cannot begin use on a closed surface.", this);
            }
            useCount++;
        }
    }

    public void decrementUseCount() {
        synchronized (lock) {
            if (useCount == 0) {
                throw new IllegalStateException("Decrementing use count occurs more times than incrementing");
            }
            useCount--;
        }
    }

    public void close() {
        synchronized (lock) {
            closed = true;
        }
    }
}

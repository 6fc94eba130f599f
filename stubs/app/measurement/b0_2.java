// Stand-in for okio.AsyncTimeout.Companion.awaitTimeout under the code's scrambled name: called with uj.d_2.j held, it
// removes and returns the first queued timeout once it has expired; otherwise it waits on uj.d_2.k and returns null, or,
// when the queue stayed empty for the whole idle time (60 s), returns the head to tell the watchdog to stop.
package app.measurement;

import java.util.concurrent.TimeUnit;

public final class b0_2 {
    private static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    private static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);

    private b0_2() {
    }

    public static uj.d_2 c() throws InterruptedException {
        uj.d_2 head = uj.d_2.i;
        uj.d_2 node = head.next;
        if (node == null) {
            long start = System.nanoTime();
            uj.d_2.k.await(IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            return head.next == null && System.nanoTime() - start >= IDLE_TIMEOUT_NANOS ? head : null;
        }
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            uj.d_2.k.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        head.next = node.next;
        node.next = null;
        return node;
    }
}

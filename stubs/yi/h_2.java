// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the code's scrambled name: the part the code reads, its onUndeliveredElement handler (X).
package yi;

public class h_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> X;

    public h_2(kotlin.jvm.functions.Function1<Object, ?> onUndeliveredElement) {
        this.X = onUndeliveredElement;
    }

    /** Elements sent and not yet received, in order. */
    public final java.util.concurrent.ConcurrentLinkedQueue<Object> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();
    /** The close cause once closed (a CancellationException when closed without one). */
    public volatile Throwable closeCause;

    /** close/cancel: true when this call closed the channel. */
    public synchronized boolean n(Throwable cause, boolean cancel) {
        if (closeCause != null) {
            return false;
        }
        closeCause = cause != null ? cause : new java.util.concurrent.CancellationException("Channel was closed");
        return true;
    }

    /** tryReceive: the next element, or null when none is waiting (read through o_2.a). */
    public Object j() {
        return queue.poll();
    }
}

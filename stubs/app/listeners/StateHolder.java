// Stand-in for a snapshot state-observer's state (androidx.compose.runtime) under the code's name app.listeners.StateHolder.
package app.listeners;

public class StateHolder {
    public final java.util.concurrent.atomic.AtomicReference<Object> state = new java.util.concurrent.atomic.AtomicReference<>();
    public final Channel channel = new Channel();

    /** The pending-changes channel; flush drops what is pending. */
    public static class Channel {
        public final java.util.concurrent.ConcurrentLinkedQueue<Object> pending = new java.util.concurrent.ConcurrentLinkedQueue<>();

        public void flush() {
            pending.clear();
        }
    }
}

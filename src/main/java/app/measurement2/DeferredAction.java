/*
 * Holds a handler with a timestamp and delay, and when run posts itself to the dispatcher of the
 * owner's secondary component, which must be a ClientProvider or the cast throws
 * ClassCastException.
 */
package app.measurement2;

import app.messaging.Message2;
import app.multiplex.MultiplexedHandler;

public final class DeferredAction implements Runnable {
    public final long delay;
    public final MultiplexedHandler owner;
    public final long timestamp;

    public DeferredAction(MultiplexedHandler multiplexedHandler, long timestamp, long delay) {
        this.owner = multiplexedHandler;
        this.timestamp = timestamp;
        this.delay = delay;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Hands this action to the dispatcher wrapped in a message.
        TaskDispatcher dispatcher = ((ClientProvider) this.owner.getSecondary()).dispatcher();
        Message2 message = new Message2(8);
        // The message carries this same object as its callback.
        message.callback = this;
        dispatcher.dispatch(message);
    }
}

// Stand-in for the Compose foundation's drag-end cancellation signal (a CancellationException without a stack trace)
// under the code's readable name: cancels the running drag job when a new value replaces it.
package app.gestures;

import java.util.concurrent.CancellationException;

public final class DragEndSignal extends CancellationException {
    public DragEndSignal() {
        super("Drag ended");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}

// Stand-in for the Compose foundation's AnchoredDragFinishedSignal (a CancellationException without a stack trace)
// under the code's readable name: cancels the running anchored-drag job when a new value replaces it.
package app.core;

import java.util.concurrent.CancellationException;

public class DragFinishedSignal extends CancellationException {
    public DragFinishedSignal() {
        super("Anchored drag finished");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}

// Stand-in for Compose ui's AndroidContentCaptureManager (its change check) under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.contentcapture;

public class ContentCapture {
    public app.render.SemanticsHost owner;
    public app.collection.IdSet previousIds = new app.collection.IdSet();
    public final java.util.List<AppearEvent> pendingEvents = new java.util.ArrayList<>();
    public long timestamp;
    public final Events eventFlow = new Events();

    /** The change events' shared flow (one buffered, the oldest dropped): emitting never waits. */
    public static final class Events {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public void emit(Object value) {
            flow.tryEmit(value);
        }
    }
    public Object lastRoot;
    public boolean pendingCheck;

    public boolean isChanged() {
        throw new UnsupportedOperationException("ContentCapture.isChanged was not read back");
    }

    public java.util.Set<Integer> snapshot() {
        throw new UnsupportedOperationException("ContentCapture.snapshot was not read back");
    }

    public void sendAppearEvents(Object root, Object lastRoot) {
        throw new UnsupportedOperationException("ContentCapture.sendAppearEvents was not read back");
    }

    public void updateSnapshot(java.util.Set<Integer> snapshot) {
        throw new UnsupportedOperationException("ContentCapture.updateSnapshot was not read back");
    }

    public void finishCheck() {
        throw new UnsupportedOperationException("ContentCapture.finishCheck was not read back");
    }
}

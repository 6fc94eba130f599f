// Stand-in for a camera2-pipe frame timeline tracker (of a request or of one output) under the code's invented name
// app.MessagesStrings; what it records is not shown, so its steps throw.
package app;

public class MessagesStrings implements AutoCloseable {
    public final b0.d_2 kind;
    public final TrackerConfig config;

    public MessagesStrings(b0.d_2 kind, TrackerConfig config) {
        this.kind = kind;
        this.config = config;
    }

    public void record(long frameNumber, Object entry) {
        throw new UnsupportedOperationException("recording a frame on the timeline tracker");
    }

    public void advanceTo(long frameNumber) {
        throw new UnsupportedOperationException("advancing the timeline tracker");
    }

    public void complete(long frameNumber, long timestamp, long completedAt, Object result) {
        throw new UnsupportedOperationException("completing a frame on the timeline tracker");
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException("closing the timeline tracker");
    }
}

// Stand-in for okio.Okio's buffer(Sink) under the code's invented name.
package app.watermark;

public final class SinkBuffers {
    private SinkBuffers() {
    }

    public static okio.BufferedSink buffer(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}

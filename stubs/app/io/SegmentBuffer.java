// Stand-in for okio.Buffer under the code's invented name: buffer is the real okio buffer.
package app.io;

public final class SegmentBuffer {
    public final okio.Buffer buffer;

    public SegmentBuffer(okio.Buffer buffer) {
        this.buffer = buffer;
    }
}

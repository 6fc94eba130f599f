// Stand-in for okio's blackhole sink under the code's invented name: every byte written is dropped.
package app.sinks;

import java.io.IOException;

public final class DiscardingSink implements okio.Sink {
    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() {
    }
}

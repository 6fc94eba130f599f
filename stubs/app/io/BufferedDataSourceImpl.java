// Stand-in for okio.RealBufferedSource under the code's invented name: source is the real okio buffered source over the
// wrapped one.
package app.io;

import java.io.IOException;

public final class BufferedDataSourceImpl implements BufferedDataSource {
    public final okio.BufferedSource source;

    public BufferedDataSourceImpl(DataSource upstream) {
        this.source = okio.Okio.buffer(new okio.Source() {
            @Override
            public long read(okio.Buffer sink, long byteCount) throws IOException {
                return upstream.read(new SegmentBuffer(sink), byteCount);
            }

            @Override
            public okio.Timeout timeout() {
                return okio.Timeout.NONE;
            }

            @Override
            public void close() throws IOException {
                upstream.close();
            }
        });
    }

    @Override
    public long read(SegmentBuffer sink, long byteCount) throws IOException {
        return source.read(sink.buffer, byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}

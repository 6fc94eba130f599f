// Stand-in for okhttp3's byte-array RequestBody (RequestBody.create(ByteArray, ...)) under the code's scrambled name.
package hj;

import java.io.IOException;

import okio.BufferedSink;

public final class b0_2 extends c0_2 {
    public final t_2 contentType;
    public final int byteCount;
    public final byte[] content;

    public b0_2(t_2 contentType, int byteCount, byte[] content) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType == null ? null : okhttp3.MediaType.get(contentType.mediaType);
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content, 0, byteCount);
    }
}

// Stand-in for OkHttp's file request body (RequestBody.create(File, MediaType)) under the code's invented name.
package app.http;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class FileRequestBody extends RequestBody {
    private final RequestBody real;

    /** kind is the shrinker's case number of OkHttp's merged body classes; 1, the only one used, is a file. */
    public FileRequestBody(MediaType contentType, File file, int kind) {
        this.real = RequestBody.create(file, contentType);
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }
}

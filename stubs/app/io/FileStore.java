// Stand-in for okio.FileSystem under the code's invented name: fileSystem is the real okio file system.
package app.io;

import java.io.IOException;
import java.io.UncheckedIOException;

public class FileStore {
    public final okio.FileSystem fileSystem;

    public FileStore(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** source(file): the file's bytes, read through okio. */
    public DataSource source(FilePath file) {
        final okio.Source source;
        try {
            source = fileSystem.source(file.path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new DataSource() {
            @Override
            public long read(SegmentBuffer sink, long byteCount) throws IOException {
                return source.read(sink.buffer, byteCount);
            }

            @Override
            public void close() throws IOException {
                source.close();
            }
        };
    }
}

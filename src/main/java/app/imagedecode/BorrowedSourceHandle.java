/*
 * Exposes an already open BufferedDataSource as an OpenedSource that has no backing file path. One
 * lock object guards the closed flag, so after close runs, getSink and getBufferedSource throw
 * IllegalStateException. Metadata and the file store stay readable after close.
 */
package app.imagedecode;

import app.core2.SourceMetadata;

import app.io.BufferedDataSource;
import app.io.FilePath;
import app.io.FileStore;

import app.util.Checks;

import java.io.Closeable;

public final class BorrowedSourceHandle implements OpenedSource {
    public boolean closed;
    public final FileStore fileSystem;
    public final SourceMetadata metadata;
    public final Object lock;
    public final BufferedDataSource source;

    public BorrowedSourceHandle(BufferedDataSource bufferedSource, FileStore fileStore, SourceMetadata sourceMetadata) {
        this.fileSystem = fileStore;
        this.metadata = sourceMetadata;
        this.lock = new Object();
        this.source = bufferedSource;
    }

    @Override // app.imagedecode.OpenedSource
    public final FilePath getSink() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        }
        return null;
    }

    @Override // app.imagedecode.OpenedSource
    public final BufferedDataSource getBufferedSource() {
        BufferedDataSource bufferedSource;
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            bufferedSource = this.source;
            if (bufferedSource == null) {
                FileStore fileStore = this.fileSystem;
                Checks.checkNonNull(null);
                fileStore.source(null);
                throw null;
            }
        }
        return bufferedSource;
    }

    @Override // app.imagedecode.OpenedSource, java.lang.AutoCloseable
    public final void close() {
        synchronized (this.lock) {
            this.closed = true;
            Closeable closeable = this.source;
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception unused) {
                }
            }
        }
    }

    @Override // app.imagedecode.OpenedSource
    public final SourceMetadata getMetadata() {
        return this.metadata;
    }

    @Override // app.imagedecode.OpenedSource
    public final FileStore getFileSystem() {
        return this.fileSystem;
    }
}

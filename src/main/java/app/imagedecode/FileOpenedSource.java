/*
 * Presents a file in a FileStore as an OpenedSource, opening a buffered reader on it only when
 * first asked. All state changes run under one lock. Once close marks it closed, getSink and
 * getBufferedSource throw IllegalStateException. close releases the buffered source, if one was
 * opened, and then the extra AutoCloseable given at construction.
 */
package app.imagedecode;

import app.core2.IoBuffers;
import app.core2.SourceMetadata;

import app.io.BufferedDataSource;
import app.io.BufferedDataSourceImpl;
import app.io.FilePath;
import app.io.FileStore;

import app.misc.Misc;

public final class FileOpenedSource implements OpenedSource {
    public boolean closed;
    /**
     * Null until the first getBufferedSource call; after that, each call returns this same
     * instance.
     */
    public BufferedDataSourceImpl bufferedSource;
    public final FilePath sink;
    public final FileStore fileSystem;
    public final String path;
    /**
     * May be null; closed quietly after the buffered source is closed.
     */
    public final AutoCloseable closeable;
    public final Object lock;

    public FileOpenedSource(FilePath filePath, FileStore fileStore, String str, AutoCloseable autoCloseable) {
        this.sink = filePath;
        this.fileSystem = fileStore;
        this.path = str;
        this.closeable = autoCloseable;
        this.lock = new Object();
    }

    @Override // app.imagedecode.OpenedSource
    public final FilePath getSink() {
        FilePath filePath;
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            filePath = this.sink;
        }
        return filePath;
    }

    @Override // app.imagedecode.OpenedSource
    public final BufferedDataSource getBufferedSource() {
        BufferedDataSourceImpl buffered;
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            buffered = this.bufferedSource;
            if (buffered == null) {
                // Opens the file and caches the reader inside the lock, so two threads that race
                // here still share one source.
                return this.bufferedSource = IoBuffers.buffer(this.fileSystem.source(this.sink));
            }
        }
        return buffered;
    }

    @Override // app.imagedecode.OpenedSource, java.lang.AutoCloseable
    public final void close() {
        synchronized (this.lock) {
            this.closed = true;
            BufferedDataSourceImpl buffered = this.bufferedSource;
            if (buffered != null) {
                // A runtime exception from close propagates; checked exceptions are dropped so the
                // remaining close steps still run.
                try {
                    buffered.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception unused) {
                }
            }
            AutoCloseable autoCloseable = this.closeable;
            if (autoCloseable != null) {
                try {
                    Misc.closeQuietly(autoCloseable);
                } catch (RuntimeException e2) {
                    throw e2;
                } catch (Exception unused2) {
                }
            }
        }
    }

    @Override // app.imagedecode.OpenedSource
    public final SourceMetadata getMetadata() {
        // A file-backed source carries no metadata, so callers get null.
        return null;
    }

    @Override // app.imagedecode.OpenedSource
    public final FileStore getFileSystem() {
        return this.fileSystem;
    }
}

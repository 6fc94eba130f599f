/*
 * Common view of an opened image source: its file path if any, a buffered reader, metadata and the
 * file store, released through AutoCloseable.
 */
package app.imagedecode;

import app.core2.SourceMetadata;

import app.io.BufferedDataSource;
import app.io.FilePath;
import app.io.FileStore;

public interface OpenedSource extends AutoCloseable {
    FilePath getSink();

    BufferedDataSource getBufferedSource();

    SourceMetadata getMetadata();

    FileStore getFileSystem();
}

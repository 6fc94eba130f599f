// Stand-in for okio's openZip (okio served; its internal ZipFiles does the reading) under the code's name.
package app.vfs.resources;

import java.io.IOException;

import kotlin.jvm.functions.Function1;
import okio.FileSystem;
import okio.Path;
import okio.ZipFileSystem;
import okio.internal.ZipFilesKt;

public final class ArchiveLoader {
    private ArchiveLoader() {
    }

    /** Opens the zip at zipPath on fileSystem, keeping the entries keep answers true for. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ZipFileSystem open(Path zipPath, FileSystem fileSystem, Function1 keep) throws IOException {
        return ZipFilesKt.openZip(zipPath, fileSystem, entry -> Boolean.TRUE.equals(keep.invoke(entry)));
    }
}

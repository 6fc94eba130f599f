// Stand-in for coil's okio helper createFile/prepare (the parent folders of a file made before it is written) under the code's invented name.
package app.fileutil;

public final class FileSupport {
    private FileSupport() {
    }

    public static void prepare(Object fileSystem, app.io.FilePath file) {
        okio.Path parent = file.path.parent();
        if (parent != null) {
            try {
                ((okio.FileSystem) fileSystem).createDirectories(parent, false);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }
}

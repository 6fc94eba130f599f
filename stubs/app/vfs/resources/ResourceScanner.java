// Stand-in for okio's ResourceFileSystem state (the class loader whose roots it lists and the system file system) under the code's name.
package app.vfs.resources;

import okio.FileSystem;
import okio.Path;

public class ResourceScanner {
    /** The root that each archive's entries are listed under. */
    public static final Path ROOT = Path.Companion.get("/", false);

    public final ClassLoader classLoader;
    public final FileSystem systemFileSystem;

    public ResourceScanner(ClassLoader classLoader, FileSystem systemFileSystem) {
        this.classLoader = classLoader;
        this.systemFileSystem = systemFileSystem;
    }
}

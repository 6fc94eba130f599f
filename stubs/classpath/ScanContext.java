// Stand-in for okio.internal.ResourceFileSystem (the class loader's resources as a file system): its loader and system file system.
package classpath;

public final class ScanContext {
    /** The root path ("/") each classpath root is read from. */
    public static final scan.ScanRoot DEFAULT_ROOT = new scan.ScanRoot(okio.Path.Companion.get(scan.ScanRoot.ROOT));

    public final ClassLoader loader;
    public final scan.ScanOptions options;

    public ScanContext(ClassLoader loader, scan.ScanOptions options) {
        this.loader = loader;
        this.options = options;
    }
}

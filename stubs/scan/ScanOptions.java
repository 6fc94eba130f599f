// Stand-in for okio.FileSystem under the code's name, holding the real okio file system.
package scan;

public final class ScanOptions {
    public static final ScanOptions SYSTEM = new ScanOptions(okio.FileSystem.SYSTEM);

    public final okio.FileSystem fileSystem;

    public ScanOptions(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}

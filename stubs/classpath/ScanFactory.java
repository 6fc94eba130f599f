// Stand-in for okio.internal.ZipFilesKt.openZip (a zip file opened as a file system), handing on to the real okio.
package classpath;

public final class ScanFactory {
    private ScanFactory() {
    }

    public static scan.ScanOptions create(scan.ScanRoot zipPath, scan.ScanOptions fileSystem, kotlin.jvm.functions.Function1 predicate) throws java.io.IOException {
        return new scan.ScanOptions(okio.internal.ZipFilesKt.openZip(zipPath.path, fileSystem.fileSystem, predicate));
    }
}

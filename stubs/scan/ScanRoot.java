// Stand-in for okio.Path under the code's name (ROOT is the "/" path text; fromFile is Path.Companion.get(File)), holding the real okio path.
package scan;

public final class ScanRoot {
    public static final String ROOT = "/";

    public final okio.Path path;

    public ScanRoot(okio.Path path) {
        this.path = path;
    }

    public static ScanRoot fromFile(java.io.File file) {
        return new ScanRoot(okio.Path.Companion.get(file));
    }

    @Override
    public String toString() {
        return path.toString();
    }
}

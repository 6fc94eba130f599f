// Stand-in for okio.Path under the code's invented name: path is the real okio path.
package app.io;

public final class FilePath {
    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}

// Stand-in for okio.Path under the code's scrambled name, over the real okio Path: X is the directory separator.
package uj;

public final class x_2 implements Comparable<x_2> {
    public static final String X = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;

    public x_2(okio.Path path) {
        this.path = path;
    }

    /** File.toOkioPath(): the file's path as given, not normalized. */
    /** name: the last segment of the path. */
    public String b() {
        return path.name();
    }

    public static x_2 j(java.io.File file) {
        return new x_2(okio.Path.get(file, false));
    }

    @Override
    public int compareTo(x_2 other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && path.equals(((x_2) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}

// Stand-in for Closeable.close() as the code calls it under an invented name (okhttp3.internal.Util.closeQuietly inlines it).
package util;

public final class Formatter {
    private Formatter() {
    }

    public static void close(java.io.Closeable resource) throws java.io.IOException {
        resource.close();
    }
}

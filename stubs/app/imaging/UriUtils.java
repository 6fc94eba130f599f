// Stand-in for coil3.UriKt (pathSegments) under the code's invented name: hands on to the real one.
package app.imaging;

import java.util.List;

public final class UriUtils {
    private UriUtils() {
    }

    public static List<String> pathSegments(IndexedCaption uri) {
        return coil3.UriKt.getPathSegments(uri.uri);
    }
}

// Stand-in for coil3.util.MimeTypesKt's built-in extension table (mimeTypeData, private there) under the code's invented name: the real map, read once by reflection.
package mime;

import java.util.Map;

public final class MimeTypeTable {
    private MimeTypeTable() {
    }

    /** Lowercase file extension to MIME type, as Coil ships it. */
    public static final Map<String, String> BY_EXTENSION = read();

    @SuppressWarnings("unchecked")
    private static Map<String, String> read() {
        try {
            java.lang.reflect.Field data = Class.forName("coil3.util.MimeTypesKt").getDeclaredField("mimeTypeData");
            data.setAccessible(true);
            return (Map<String, String>) data.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("coil3.util.MimeTypesKt.mimeTypeData not found", e);
        }
    }
}

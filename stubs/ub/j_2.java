// Stand-in for coil's table of common mime types (coil3.util.MimeTypesKt.mimeTypeData) under the code's scrambled name.
package ub;

import java.lang.reflect.Field;
import java.util.Map;

public final class j_2 {
    private j_2() {
    }

    /** Lower-case file extension to mime type: coil's own table, which it keeps private. */
    public static final Map<String, String> a = table();

    @SuppressWarnings("unchecked")
    private static Map<String, String> table() {
        try {
            Field field = coil3.util.MimeTypesKt.class.getDeclaredField("mimeTypeData");
            field.setAccessible(true);
            return (Map<String, String>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

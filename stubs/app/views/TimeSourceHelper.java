// Stand-in for androidx.compose.ui.platform.AndroidComposeView's layout-bounds reading under the code's invented name:
// the "debug.layout" system property, read through android.os.SystemProperties as the real one does.
package app.views;

public final class TimeSourceHelper {
    private TimeSourceHelper() {
    }

    /** SystemProperties.getBoolean("debug.layout", false); false where the property cannot be read. */
    public static boolean readShowLayoutBounds() {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Object value = properties.getDeclaredMethod("getBoolean", String.class, boolean.class).invoke(null, "debug.layout", false);
            return Boolean.TRUE.equals(value);
        } catch (Exception e) {
            return false;
        }
    }
}

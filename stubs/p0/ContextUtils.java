// Stand-in for androidx.camera.core.impl.utils.ContextUtil (getPersistentApplicationContext) under the code's invented name.
package p0;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** The application context (kept for the process), or the context itself when it has none. */
    public static android.content.Context persistentApplicationContext(android.content.Context context) {
        android.content.Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}

// Stand-in for androidx.core.content.ContextCompat (startForegroundService) under the code's scrambled name.
package h6;

public final class a_2 {
    private a_2() {
    }

    /** startForegroundService(context, intent) */
    public static void c(android.content.Context context, android.content.Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}

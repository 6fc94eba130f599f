// Stand-in for androidx.core.content.ContextCompat (startForegroundService) under the code's invented name.
package h6;

public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void startForegroundService(android.content.Context context, android.content.Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}

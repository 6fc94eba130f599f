// Stand-in for androidx.core.content.ContextCompat's startForegroundService under the code's scrambled name: hands on to it.
package v5;

public final class a_2 {
    private a_2() {
    }

    public static void c(android.content.Context context, android.content.Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}

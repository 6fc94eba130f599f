// Stand-in for timber.log.Timber under the code's invented name; a is km.b_2.a (Timber.Forest).
package uk;

import timber.log.Timber;

public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();
    public static final km.b_2 a = km.b_2.a;

    public static void logException(Throwable t, String message, Object... args) {
        Timber.w(t, message, args);
    }

    public static void logFormatted(String message, Object... args) {
        Timber.w(message, args);
    }

    public void w(Throwable t, String message, Object... args) {
        Timber.w(t, message, args);
    }
}

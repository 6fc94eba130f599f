// Stand-in for timber.log.Timber (Timber.Forest) under the code's invented name; each call hands on to Timber.
package app.logging;

import timber.log.Timber;

public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }

    /** Timber.w(t, message). */
    public static void warn(Throwable t, String message) {
        Timber.Forest.w(t, message);
    }

    /** Timber.e(t, message). */
    public static void error(Throwable t, String message) {
        Timber.Forest.e(t, message);
    }

    /** Timber.e(t, message). */
    public void log(Throwable t, String message) {
        Timber.Forest.e(t, message);
    }

    /** Timber.e(message). */
    public void error(String message) {
        Timber.Forest.e(message);
    }
}

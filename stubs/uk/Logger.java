// Stand-in for timber.log.Timber under the code's invented name.
package uk;

import timber.log.Timber;

public final class Logger {
    private Logger() {}

    public static void log(Throwable t, String message, Object... args) {
        Timber.w(t, message, args);
    }
}

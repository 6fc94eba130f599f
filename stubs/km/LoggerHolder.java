// Stand-in for timber.log.Timber under the code's invented name: logger is Timber.Forest.
package km;

import timber.log.Timber;

public final class LoggerHolder {
    public static final LoggerHolder logger = new LoggerHolder();

    public void logException(Throwable t, String message, Object... args) {
        Timber.w(t, message, args);
    }

    public void logMessage(String message, Object... args) {
        Timber.i(message, args);
    }
}

// Stand-in for timber.log.Timber.Forest under the code's name: hands on to Timber.
package app.log;

import timber.log.Timber;

public final class AppLog {
    public static final AppLog INSTANCE = new AppLog();

    private AppLog() {
    }

    /** Timber.e(t, message). */
    public void error(Throwable t, String message) {
        Timber.Forest.e(t, message, new Object[0]);
    }
}

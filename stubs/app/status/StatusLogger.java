// Stand-in for androidx.work.Logger under the code's invented name: get() is WorkManager's logger.
package app.status;

public final class StatusLogger {
    private StatusLogger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}

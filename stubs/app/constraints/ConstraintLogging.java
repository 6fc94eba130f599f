// Stand-in for WorkManager's WorkConstraintsTracker log tag under the code's invented name.
package app.constraints;

public final class ConstraintLogging {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");

    private ConstraintLogging() {
    }
}

// Stand-in for androidx.tracing's Trace.beginSection under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.support;

public final class TraceHelper {
    private TraceHelper() {
    }

    public static void beginSection(String name) {
        android.os.Trace.beginSection(name);
    }
}

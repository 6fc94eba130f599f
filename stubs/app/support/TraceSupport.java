// Stand-in for androidx.tracing.Trace under the code's invented name: hands on to android.os.Trace.
package app.support;

public final class TraceSupport {
    private TraceSupport() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static void beginSection(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }
}

// Stand-in for androidx.tracing.Trace under the code's invented name: hands on to android.os.Trace.
package app.tracing;

public final class Tracing {
    private Tracing() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static void beginSection(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }
}

// Stand-in for camera2-pipe's Log (tag "CXCP") under another of the code's names: hands on to app.core2.DebugFlags.
package app.shared;

public final class Logging {
    private Logging() {
    }

    public static boolean isErrorEnabled() {
        return app.core2.DebugFlags.isErrorEnabled();
    }
}

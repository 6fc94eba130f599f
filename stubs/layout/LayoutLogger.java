// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException (a failed checkPrecondition)
// under the code's invented name layout.LayoutLogger.report.
package layout;

public final class LayoutLogger {
    private LayoutLogger() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}

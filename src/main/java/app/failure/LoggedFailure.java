// The failure reported to crash reporting for a failed phone check: its message and the throwable behind it.
package app.failure;

public final class LoggedFailure extends Exception {
    public LoggedFailure(String message, Throwable cause) {
        super(message, cause);
    }
}

package app.error;

import app.display.ErrorInfo;

/**
 * Turns a failure into the ErrorInfo a screen shows (see ErrorInfo.from).
 */
public final class ErrorMapper {

    private ErrorMapper() {
    }

    public static ErrorInfo map(Throwable error) {
        return ErrorInfo.from(error);
    }

    public static ErrorInfo fromThrowable(Throwable error) {
        return ErrorInfo.from(error);
    }

    public static ErrorInfo describe(Throwable error) {
        return ErrorInfo.from(error);
    }
}

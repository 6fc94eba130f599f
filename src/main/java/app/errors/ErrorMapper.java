package app.errors;

import app.display.ErrorInfo;

/**
 * Turns a failure into the ErrorInfo a screen shows (see ErrorInfo.from).
 */
public final class ErrorMapper {

    private ErrorMapper() {
    }

    public static ErrorInfo fromThrowable(Throwable error) {
        return ErrorInfo.from(error);
    }

    public static ErrorInfo toErrorInfo(Throwable error) {
        return ErrorInfo.from(error);
    }

    public static ErrorInfo toError(Throwable error) {
        return ErrorInfo.from(error);
    }
}

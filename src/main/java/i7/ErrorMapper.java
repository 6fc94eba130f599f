package i7;

import app.display.ErrorInfo;

/**
 * Turns a failure into the ErrorInfo a screen shows (see ErrorInfo.from).
 */
public final class ErrorMapper {

    private ErrorMapper() {
    }

    public static ErrorInfo g(Throwable error) {
        return ErrorInfo.from(error);
    }

    /** The text of a failure: its own message when it has one, else its description. */
    public static String a(Throwable error) {
        String message = error.getMessage();
        return message == null || message.isBlank() ? error.toString() : message;
    }

    public static ErrorInfo fromThrowable(Throwable error) {
        return ErrorInfo.from(error);
    }

    public static ErrorInfo describe(Throwable error) {
        return ErrorInfo.from(error);
    }
}

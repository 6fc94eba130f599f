package app.support;

import app.display.ErrorInfo;
import app.display.Message;
import app.outbox.RefusedRecord;

/**
 * The error a form shows when the server refused its queued record: the server's message, or
 * its error code when the message is blank.
 */
public final class RefusalErrors {
    private RefusalErrors() {
    }

    public static ErrorInfo toError(RefusedRecord record) {
        String message = record.message;
        return new Message(message == null || message.trim().isEmpty() ? record.code : message);
    }

    public static ErrorInfo toErrorInfo(RefusedRecord record) {
        return toError(record);
    }

    public static ErrorInfo describe(RefusedRecord record) {
        return toError(record);
    }

    public static ErrorInfo fromRefused(RefusedRecord record) {
        return toError(record);
    }
}

package app.form;

import app.display.ErrorInfo;
import app.display.Message;
import app.pack.UploadError;

/**
 * A form's error line built from a failed upload: the upload's message, or its title when the
 * message is blank.
 */
public final class FormErrors {
    private FormErrors() {
    }

    public static ErrorInfo fromUploadError(UploadError error) {
        String text = error.message;
        return new Message(text == null || text.trim().isEmpty() ? error.title : text);
    }
}

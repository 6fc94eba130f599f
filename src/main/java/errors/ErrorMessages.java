package errors;

import app.display.ErrorInfo;

/** The text a screen shows for an error (app.errors.ErrorMapper.message) under the visitor and patrol screens' name. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String message(ErrorInfo error, b3.ComposerCore composer) {
        return app.errors.ErrorMapper.message(error, composer);
    }
}

package i7;

import app.display.ErrorInfo;

/**
 * The error mapping functions under their compiled name: g maps a failure (see ErrorMapper.g),
 * d gives the text a screen shows for an error (see app.errors.ErrorMapper.message).
 */
public final class x_2 {

    private x_2() {
    }

    public static ErrorInfo g(Throwable error) {
        return ErrorMapper.g(error);
    }

    public static String d(ErrorInfo error, b3.ComposerCore composer) {
        return app.errors.ErrorMapper.message(error, composer);
    }
}

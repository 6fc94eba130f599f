package app.errors;

import app.display.ErrorInfo;
import app.display.Location;
import app.display.Message;
import app.strings.AppStrings;
import app.strings.DeviceStrings;
import app.strings.StringsLocals;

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

    public static String messageFor(ErrorInfo error, AppStrings strings) {
        return messageWith(error, strings);
    }

    /** message under the name the report form calls. */
    public static String toText(ErrorInfo error, b3.ComposerCore composer) {
        return message(error, composer);
    }

    /** The text a screen shows for an error, in the strings of the current composition. */
    public static String message(ErrorInfo error, b3.ComposerCore composer) {
        return messageWith(error, (AppStrings) composer.consume(StringsLocals.LocalStrings));
    }

    public static String messageFor(ErrorInfo error, b3.ComposerCore composer) {
        return message(error, composer);
    }

    /** Location reasons follow LocationErrorType's order: denied, disabled, unavailable. */
    public static String messageWith(ErrorInfo error, AppStrings strings) {
        if (error instanceof Message) {
            return ((Message) error).text;
        }
        if (error instanceof Location) {
            DeviceStrings device = strings.device;
            switch (((Location) error).reason) {
                case PERMISSION_DENIED:
                    return device.locationDenied;
                case DISABLED:
                    return device.locationDisabled;
                default:
                    return device.locationUnavailable;
            }
        }
        return strings.common.unexpectedError;
    }
}

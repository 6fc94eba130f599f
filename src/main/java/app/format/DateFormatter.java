package app.format;

/** The date and URL readers under another of the code's names: one class with app.time.TimeFormats. */
public abstract class DateFormatter extends app.time.TimeFormats {
    /** An offline mark's time source as sent; blank is none (as AttendanceMappersKt reads it). */
    public static String parseTimeSource(String value) {
        return nullIfBlank(value);
    }

    /** formatInstant under the outbox's name (UTC, milliseconds). */
    public static String format(java.time.Instant instant) {
        return formatInstant(instant);
    }

    /** parseInstant under the outbox's and offline pack's name: null when blank or unreadable. */
    public static java.time.Instant parse(String value) {
        return parseInstant(value);
    }
}

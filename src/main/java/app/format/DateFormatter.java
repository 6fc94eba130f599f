package app.format;

/** The date and URL readers under another of the code's names: one class with app.time.TimeFormats. */
public abstract class DateFormatter extends app.time.TimeFormats {
    /** An offline mark's time source as sent; blank is none (as AttendanceMappersKt reads it). */
    public static String parseTimeSource(String value) {
        return nullIfBlank(value);
    }
}

package app.common;

/** Own code of the other app generation (co/id/example) the first commit lacks: date and time texts; their format is not in the first commit. */
public final class DateTimes {
    public static final java.time.format.DateTimeFormatter formatter = null;

    private DateTimes() {
    }

    public static final String format(java.time.Instant instant, java.util.Locale locale) {
        throw new UnsupportedOperationException("DateTimes.format: an instant's text");
    }
}

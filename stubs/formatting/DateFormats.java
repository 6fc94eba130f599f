// Stand-in for java.time's ISO-8601 instant formatting (DateTimeFormatter.ISO_INSTANT, as the upload's captured_at part) under the code's invented name.
package formatting;

public final class DateFormats {
    private DateFormats() {
    }

    /** The instant in UTC, e.g. 1970-01-01T00:00:00Z. */
    public static String format(java.time.Instant instant) {
        return java.time.format.DateTimeFormatter.ISO_INSTANT.format(instant);
    }
}

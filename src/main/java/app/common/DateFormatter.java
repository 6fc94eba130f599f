package app.common;

/** Own code of the other app generation (co/id/example) the first commit lacks: the incident detail's time formatter; its format is not in the first commit. */
public class DateFormatter {
    public String format(java.time.Instant instant, java.util.Locale locale) {
        throw new UnsupportedOperationException("DateFormatter.format: an incident time's text");
    }
}

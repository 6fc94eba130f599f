package details;

/** Own code of the other app generation (co/id/example) the first commit lacks: a leave period's text; its format is not in the first commit. */
public final class DateRangeFormatter {
    private DateRangeFormatter() {
    }

    public static final String format(java.time.LocalDate start, java.time.LocalDate end, java.util.Locale locale) {
        throw new UnsupportedOperationException("DateRangeFormatter.format: a leave period's text");
    }
}

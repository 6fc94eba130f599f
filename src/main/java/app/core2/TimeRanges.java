package app.core2;

/** Own code of the other app generation (co/id/example) the first commit lacks: an assignment's schedule text; its format is not in the first commit. */
public final class TimeRanges {
    private TimeRanges() {
    }

    public static final String format(java.time.LocalDate start, java.time.LocalDate end, java.util.Locale locale) {
        throw new UnsupportedOperationException("TimeRanges.format: an assignment's schedule text");
    }
}

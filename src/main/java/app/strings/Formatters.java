package app.strings;

/** The formatters the strings hand to the screens (AppStrings.formatters): timeRange formats a shift's start and end. */
public final class Formatters {
    public final TimeRangeFormatter timeRange = new TimeRangeFormatter();
}

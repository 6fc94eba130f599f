package app.model;

import java.time.format.DateTimeFormatter;

/** The report form's time format (HH:mm) under the name its validation reads: TimeFormats.timeFormat. */
public abstract class DateFormats {
    public static final DateTimeFormatter timeFormatter = TimeFormats.timeFormat;
}

package app.strings;

import app.display.DateFormats;

import java.time.Instant;

/** A time range as clock times on the device, start and end joined by an en dash as the clock-in screen shows a shift. */
public final class TimeRangeFormatter {
    public String format(Instant start, Instant end) {
        return DateFormats.formatTime(start) + " \u2013 " + DateFormats.formatTime(end);
    }
}

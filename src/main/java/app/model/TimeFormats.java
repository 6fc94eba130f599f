/*
 * Holds one shared formatter that writes times as 24-hour hours and minutes, for example 14:05.
 */
package app.model;

import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;

public abstract class TimeFormats {

    public static final DateTimeFormatter timeFormat;

    static {
        // DateTimeFormatter is immutable, so this single static instance can be shared by all
        // callers and threads.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
        Intrinsics.checkNotNullExpressionValue(formatter, "ofPattern(...)");
        timeFormat = formatter;
    }
}

// Stand-in for kotlin.time.DurationUnit under the code's name: each unit with the java.util.concurrent
// unit it stands on (the real enum's timeUnit).
package time;

import java.util.concurrent.TimeUnit;

public enum DurationUnit {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;
    /** The same unit under the field name of the code's scrambled kotlin.time.DurationUnit (ui.c_2). */
    public final TimeUnit s;

    DurationUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
        this.s = timeUnit;
    }
}

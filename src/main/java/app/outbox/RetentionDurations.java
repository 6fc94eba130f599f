package app.outbox;

import java.time.Duration;

/** Retention durations. */
public abstract class RetentionDurations {
    /** Twenty-four hours. */
    public static final Duration dailyMaxAge = Duration.ofHours(24L);

    /** Seven days. */
    public static final Duration cachedMediaMaxAge = Duration.ofDays(7L);
}

/*
 * Two shared Duration constants built once when the class loads: ONE_DAY as 24 hours and ONE_WEEK
 * as 7 days.
 */
package app.pack;

import runtime.Checks;

import java.time.Duration;

/** Sabit süre değerleri. */
public abstract class Durations {
    /**
     * Exactly 86,400 seconds; a Duration has no time zone, so no daylight-saving shift applies.
     */
    public static final Duration ONE_DAY;
    public static final Duration ONE_WEEK;

    static {
        Duration ofHours = Duration.ofHours(24L);
        Checks.checkNotNullExpressionValue(ofHours, "ofHours(...)");
        ONE_DAY = ofHours;
        Duration ofDays = Duration.ofDays(7L);
        Checks.checkNotNullExpressionValue(ofDays, "ofDays(...)");
        ONE_WEEK = ofDays;
    }
}

/*
 * Combines the automatic-time setting with a clock reading into one status value, with the variant
 * passed to the constructor choosing how. Both branches read the setting and take a reading, then
 * derive a drift: the current system time minus the reading's wall time, or null when the reading
 * came from the device clock. Variant 0 returns Equivalence.combine of the setting and the drift.
 * Every other variant returns the negated result instead.
 */
package handlers;

import timestamp.SettingsReader;
import timestamp.TimeSource;
import timestamp.TimeStamp;
import timestamp.TimeClock;

import kotlin.jvm.functions.Function0;

import app.support.Equivalence;

public final class ClockStatusHandlers implements Function0 {
    public final int variant;
    public final SettingsReader autoTime;
    public final TimeClock trustedTime;

    public ClockStatusHandlers(SettingsReader autoTime, TimeClock trustedTime, int variant) {
        this.variant = variant;
        this.autoTime = autoTime;
        this.trustedTime = trustedTime;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Boolean autoTimeEnabled = autoTime.autoTimeEnabled();
                    TimeStamp reading = trustedTime.now();
                    // For example, a non-device reading whose wall time is 1500 ms behind the
                    // system clock passes a drift of 1500.
                    return Equivalence.combine(autoTimeEnabled, reading.source == TimeSource.DEVICE ? null : Long.valueOf(System.currentTimeMillis() - reading.wallMs));
                }
            default:
                {
                    Boolean autoTimeEnabled = autoTime.autoTimeEnabled();
                    TimeStamp reading = trustedTime.now();
                    TimeSource origin = reading.source;
                    TimeSource deviceOrigin = TimeSource.DEVICE;
                    Boolean none = null;
                    Long drift;
                    // Readings taken from the device clock carry no drift.
                    if (origin == deviceOrigin) {
                        drift = null;
                    } else {
                        drift = System.currentTimeMillis() - reading.wallMs;
                    }
                    // When both the setting and the drift are null, the result is null instead of
                    // a negated combine.
                    return autoTimeEnabled != null || drift != null ? Boolean.valueOf(!Equivalence.combine(autoTimeEnabled, drift)) : none;
                }
        }
    }
}

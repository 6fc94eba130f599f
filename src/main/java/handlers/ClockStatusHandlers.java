package handlers;

import clock.AutoTimeSetting;
import clock.TimeOrigin;
import clock.TimeReading;
import clock.TrustedTime;

import kotlin.jvm.functions.Function0;

import screens.ClockRules;

/**
 * Variant 0 answers whether the clock is trusted. Any other variant answers the opposite, or null
 * when nothing is known.
 */
public final class ClockStatusHandlers implements Function0 {
    public final int variant;
    public final AutoTimeSetting autoTime;
    public final TrustedTime trustedTime;

    public ClockStatusHandlers(AutoTimeSetting autoTime, TrustedTime trustedTime, int variant) {
        this.variant = variant;
        this.autoTime = autoTime;
        this.trustedTime = trustedTime;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Boolean autoTimeEnabled = autoTime.isEnabled();
                    TimeReading reading = trustedTime.read();
                    // Drift is now minus the reading, so a reading 1,500 ms old gives 1500. DEVICE
                    // readings pass null instead.
                    return ClockRules.isTrusted(autoTimeEnabled, reading.origin == TimeOrigin.DEVICE ? null : Long.valueOf(System.currentTimeMillis() - reading.timeMillis));
                }
            default:
                {
                    Boolean autoTimeEnabled = autoTime.isEnabled();
                    TimeReading reading = trustedTime.read();
                    TimeOrigin origin = reading.origin;
                    TimeOrigin deviceOrigin = TimeOrigin.DEVICE;
                    Boolean none = null;
                    Long drift;
                    // Readings taken from the device clock carry no drift.
                    if (origin == deviceOrigin) {
                        drift = null;
                    } else {
                        drift = System.currentTimeMillis() - reading.timeMillis;
                    }
                    // The result is null only when both the setting and the drift are null.
                    return autoTimeEnabled != null || drift != null ? Boolean.valueOf(!ClockRules.isTrusted(autoTimeEnabled, drift)) : none;
                }
        }
    }
}

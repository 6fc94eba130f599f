/*
 * Reads the auto-time setting and the current TimeStamp afresh on every call to a, so the result
 * reflects the moment of the call. The age paired with the setting is null for a DEVICE-sourced
 * stamp; otherwise it is System.currentTimeMillis() minus stamp.wallMs, so 10 000 minus 9 400
 * gives 600.
 */
package app.modules;

import app.support.Equivalence;
import timestamp.SettingsReader;
import timestamp.TimeSource;
import timestamp.TimeClock;
import timestamp.TimeStamp;

/**
 * Variant 0 returns the combined check of the setting and the timestamp age; other variants
 * return its negation, or null when both inputs are missing.
 */
public final class TimedFlagSupplier implements ki.a_2 {

    public final int variant;
    public final SettingsReader flagProvider;
    public final TimeClock stateProvider;

    public TimedFlagSupplier(SettingsReader settings, TimeClock clock, int kind) {
        this.variant = kind;
        this.flagProvider = settings;
        this.stateProvider = clock;
    }

    @Override
    public final Object a() {
        Object enabled;
        Long skewMs;
        switch (this.variant) {
            case 0:
                Boolean autoTime = flagProvider.autoTimeEnabled();
                TimeStamp stamp = stateProvider.now();
                enabled = Equivalence.combine(autoTime,
                        stamp.source == TimeSource.DEVICE ? null
                                : Long.valueOf(System.currentTimeMillis() - stamp.wallMs));
                return enabled;
            default:
                Boolean flag = flagProvider.autoTimeEnabled();
                TimeStamp now = stateProvider.now();
                skewMs = now.source == TimeSource.DEVICE ? null
                        : Long.valueOf(System.currentTimeMillis() - now.wallMs);
                // The null test runs before combine, so combine is not called when both inputs are
                // null; when either is present, the result of combine is negated and boxed.
                return flag == null && skewMs == null
                        ? null : Boolean.valueOf(!Equivalence.combine(flag, skewMs));
        }
    }
}

package app.di2;

import app.clock.SettingsReader;
import app.clock.TimeProvider;

/**
 * Reads the device's automatic date and time setting. Kind 0 (the offline bar) gives the clock
 * warning: true only when automatic time is known to be off. Any other kind (the phone check)
 * gives the setting itself, null when it cannot be read.
 */
public final class DeviceTimeCheck {
    public final SettingsReader settings;
    public final TimeProvider timeProvider;
    public final int kind;

    public DeviceTimeCheck(SettingsReader settings, TimeProvider timeProvider, int kind) {
        this.settings = settings;
        this.timeProvider = timeProvider;
        this.kind = kind;
    }

    public final Object get() {
        Boolean autoTime = settings.readAutoTime();
        if (kind == 0) {
            return Boolean.FALSE.equals(autoTime);
        }
        return autoTime;
    }
}

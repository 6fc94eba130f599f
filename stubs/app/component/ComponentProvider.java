// Stand-in for Google measurement's component interface (preferences and log component) under the code's invented name.
package app.component;

import java.util.concurrent.atomic.AtomicLong;

import measurement.SettingsStrings;

public interface ComponentProvider {
    Settings settings();

    SettingsStrings logger();

    /** The measurement preferences the code reads. */
    final class Settings {
        public final AtomicLong sessionTimeout = new AtomicLong();
    }
}

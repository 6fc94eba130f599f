/*
 * Maps each event priority to a ConfigValue and computes retry delays from it with an injected
 * clock; equality and hashing cover both the clock and the whole map.
 */
package app.scheduling;

import wb.EventPriority;
import app.time.Clock;

import java.util.HashMap;

public final class SchedulerConfig {
    public final Clock clock;
    public final HashMap values;

    public SchedulerConfig(Clock clock, HashMap hashMap) {
        this.clock = clock;
        this.values = hashMap;
    }

    // Exponential backoff, at least the time still remaining and at most the configured maximum delay.
    public final long delayFor(EventPriority equipmentStrings, long targetTime, int attempt) {
        long remaining = targetTime - this.clock.getTime();
        // A priority missing from the map yields null, and reading delta then throws
        // NullPointerException.
        ConfigValue configValue = (ConfigValue) this.values.get(equipmentStrings);
        long delta = configValue.delta;
        long base = 2;
        int retries = attempt - 1;
        double pow = Math.pow(3.0d, retries) * delta;
        if (delta > 1) {
            base = delta;
        }
        // Example: delta 1000, attempt 3, 500 ms remaining, maximum 100000 gives 9000 times ln
        // 10000 over ln 2000, about 1.21, so 10905. On attempt 1 the logarithm of zero is negative
        // infinity, the factor falls back to 1 and the delay starts at delta.
        return Math.min(Math.max((long) (Math.max(1.0d, Math.log(10000.0d) / Math.log(base * retries)) * pow), remaining), configValue.maxAllowedDelay);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SchedulerConfig) {
            SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
            if (this.clock.equals(schedulerConfig.clock) && this.values.equals(schedulerConfig.values)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.values.hashCode() ^ ((this.clock.hashCode() ^ 1000003) * 1000003);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}

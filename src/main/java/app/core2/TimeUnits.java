/*
 * Duration unit conversions, plus a helper that halves two floats packed into one long.
 */
package app.core2;

import internal.Checks;
import time.DurationUnit;

public abstract class TimeUnits {
    public static final long convertDuration(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Checks.checkNotNullParameter(sourceUnit, "sourceUnit");
        Checks.checkNotNullParameter(targetUnit, "targetUnit");
        // Hands the value and the source's timeUnit to the target's timeUnit.
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }

    public static final long convertDurationValue(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Checks.checkNotNullParameter(sourceUnit, "sourceUnit");
        Checks.checkNotNullParameter(targetUnit, "targetUnit");
        // Same conversion as convertDuration.
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }

    // Two floats are packed into one long (high and low 32 bits); both are halved.
    public static final long halve(long packed) {
        float high = Float.intBitsToFloat((int) (packed >> 32)) / 2.0F;
        float low = Float.intBitsToFloat((int) (packed & 0xffffffffL)) / 2.0F;
        long highBits = Float.floatToRawIntBits(high);
        // & binds tighter than |, so the low bits are masked to 32 before merging. Without the
        // mask, a negative low float would sign-extend into the high half. Example: 4.0f and 2.0f
        // packed become 2.0f and 1.0f.
        return Float.floatToRawIntBits(low) & 0xffffffffL | highBits << 32;
    }
}

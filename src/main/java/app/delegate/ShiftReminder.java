/*
 * Pairs a shift with a lead time in minutes and works out when its reminder is due.
 */
package app.delegate;

import java.time.Duration;
import java.time.Instant;

public final class ShiftReminder {
    public final ReminderShift shift;
    public final int minutesBefore;

    public ShiftReminder(ReminderShift reminderShift, int i2) {
        li.Intrinsics.e(reminderShift, "shift");
        this.shift = reminderShift;
        this.minutesBefore = i2;
    }

    /**
     * The due time is the shift start minus minutesBefore minutes. A start of 08:00Z with 15 gives
     * 07:45Z, and a negative minutesBefore gives a time after the start.
     */
    public final Instant remindAt() {
        Instant instantMinus = this.shift.start.minus(Duration.ofMinutes(this.minutesBefore));
        li.Intrinsics.d(instantMinus, "minus(...)");
        return instantMinus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftReminder)) {
            return false;
        }
        ShiftReminder shiftReminder = (ShiftReminder) obj;
        // Two reminders are equal only when both the shift and the lead time match.
        return li.Intrinsics.a(this.shift, shiftReminder.shift) && this.minutesBefore == shiftReminder.minutesBefore;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the shift hash plus the lead-time hash.
        return Integer.hashCode(this.minutesBefore) + (this.shift.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShiftReminder(shift=" + this.shift + ", minutesBefore=" + this.minutesBefore + ")";
    }
}

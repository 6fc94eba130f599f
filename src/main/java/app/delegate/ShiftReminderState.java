/*
 * An immutable snapshot of shift-reminder bookkeeping: an owner, the roster of shifts, the
 * scheduled reminders, the reminded entries and the last refresh time. copy builds a new state
 * from an existing one plus replacement values chosen by a bit mask. ReminderStateStore uses this
 * to apply stored records one at a time.
 */
package app.delegate;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import format.Formatter;

public final class ShiftReminderState {
    public final String owner;
    public final List roster;
    public final List scheduled;
    public final List reminded;
    public final Instant refreshedAt;

    public ShiftReminderState(String str, int i2) {
        // Bit 1 of the mask forces owner to null, so new ShiftReminderState(null, 31) gives a
        // state with vh.t_2.s for all three lists and no refresh time.
        this((i2 & 1) != 0 ? null : str, vh.t_2.s, vh.t_2.s, vh.t_2.s, null);
    }

    /**
     * Mask bits are 1 for owner, 2 for roster, 4 for scheduled, 8 for reminded and 16 for
     * refreshedAt, and a set bit keeps the source's value. For example, mask 27 (16+8+2+1) keeps
     * everything except scheduled, which comes from the arrayList argument.
     */
    public static ShiftReminderState copy(ShiftReminderState shiftReminderState, String str, List list, ArrayList arrayList, ArrayList arrayList2, Instant instant, int i2) {
        if ((i2 & 1) != 0) {
            str = shiftReminderState.owner;
        }
        String str2 = str;
        List reminderShifts = list;
        if ((i2 & 2) != 0) {
            reminderShifts = shiftReminderState.roster;
        }
        List reminders = arrayList;
        if ((i2 & 4) != 0) {
            reminders = shiftReminderState.scheduled;
        }
        List reminded = arrayList2;
        if ((i2 & 8) != 0) {
            reminded = shiftReminderState.reminded;
        }
        if ((i2 & 16) != 0) {
            instant = shiftReminderState.refreshedAt;
        }
        shiftReminderState.getClass();
        li.Intrinsics.e(reminderShifts, "roster");
        li.Intrinsics.e(reminders, "scheduled");
        li.Intrinsics.e(reminded, "reminded");
        return new ShiftReminderState(str2, reminderShifts, reminders, reminded, instant);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftReminderState)) {
            return false;
        }
        ShiftReminderState shiftReminderState = (ShiftReminderState) obj;
        if (!li.Intrinsics.a(this.owner, shiftReminderState.owner) || !li.Intrinsics.a(this.roster, shiftReminderState.roster) || !li.Intrinsics.a(this.scheduled, shiftReminderState.scheduled) || !li.Intrinsics.a(this.reminded, shiftReminderState.reminded)) {
            return false;
        }
        Instant instant = this.refreshedAt;
        Instant instant2 = shiftReminderState.refreshedAt;
        // refreshedAt is compared with null handled directly, so two states with no refresh time
        // count as equal.
        return instant != null ? li.Intrinsics.a(instant, instant2) : instant2 == null;
    }

    @Override
    public final int hashCode() {
        // The hash chains owner (0 when null), roster, scheduled and reminded through Formatter.c
        // with 31, then adds the refresh time's hash, or 0 when it is null.
        int iC = Formatter.c(this.reminded, Formatter.c(this.scheduled, Formatter.c(this.roster, (this.owner == null ? 0 : this.owner.hashCode()) * 31, 31), 31), 31);
        Instant instant = this.refreshedAt;
        return iC + (instant != null ? instant.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ShiftReminderState(owner=" + this.owner + ", roster=" + this.roster + ", scheduled=" + this.scheduled + ", reminded=" + this.reminded + ", refreshedAt=" + this.refreshedAt + ")";
    }

    public ShiftReminderState(String str, List list, List list2, List list3, Instant instant) {
        this.owner = str;
        this.roster = list;
        this.scheduled = list2;
        this.reminded = list3;
        this.refreshedAt = instant;
    }
}

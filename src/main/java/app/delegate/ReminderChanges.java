/*
 * A value holding three lists, schedule, cancel and scheduled. Equality, hashing and the text form
 * all use every list.
 */
package app.delegate;

import java.util.ArrayList;
import java.util.List;

import format.Formatter;

public final class ReminderChanges {
    public final List cancel;
    public final ArrayList schedule;
    public final ArrayList scheduled;

    /**
     * The argument order is schedule, cancel, scheduled. The first and third are both ArrayList,
     * so swapping them would compile without error.
     */
    public ReminderChanges(ArrayList list, List list2, ArrayList list3) {
        this.schedule = list;
        this.cancel = list2;
        this.scheduled = list3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderChanges)) {
            return false;
        }
        ReminderChanges desiredChanges = (ReminderChanges) obj;
        return this.schedule.equals(desiredChanges.schedule) && this.cancel.equals(desiredChanges.cancel) && this.scheduled.equals(desiredChanges.scheduled);
    }

    @Override
    public final int hashCode() {
        // The hash starts from schedule's hash times 31, passes that with cancel to Formatter.c,
        // and adds scheduled's hash to the result.
        return this.scheduled.hashCode() + Formatter.c(this.cancel, this.schedule.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ReminderChanges(schedule=" + this.schedule + ", cancel=" + this.cancel + ", scheduled=" + this.scheduled + ")";
    }
}

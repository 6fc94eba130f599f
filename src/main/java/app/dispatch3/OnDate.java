/*
 * An ActivityDay tied to one LocalDate. Equality and hash depend on the date alone, and hashCode
 * dereferences it, so a date is expected. The text form is "On(date=...)".
 */
package app.dispatch3;

import java.time.LocalDate;

import li.Intrinsics;

public final class OnDate implements ActivityDay {
    public final LocalDate date;

    public OnDate(LocalDate date) {
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDate)) {
            return false;
        }
        OnDate onDate = (OnDate) obj;
        if (!Intrinsics.a(this.date, onDate.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "On(date=" + this.date + ")";
    }
}

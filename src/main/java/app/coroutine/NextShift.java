/*
 * Immutable value holding a shift's name, hours and work date, with field-by-field equality, a
 * hash built from all three fields and a readable string form. Only hours is checked against null
 * at construction; name and workDate may be null, and equals, hashCode and toString all accept a
 * null in those fields.
 */
package app.coroutine;

import app.contacts.sync.PathFactory;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import text.Formatter;

public final class NextShift {
    public final String name;
    public final String hours;
    public final LocalDate workDate;

    public NextShift(String name, String hours, LocalDate workDate) {
        Intrinsics.checkNotNullParameter(hours, "hours");

        this.name = name;
        this.hours = hours;
        this.workDate = workDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextShift)) {
            return false;
        }
        NextShift nextShift = (NextShift) obj;
        if (!Intrinsics.areEqual(this.name, nextShift.name)) return false;
        if (!Intrinsics.areEqual(this.hours, nextShift.hours)) return false;
        if (!Intrinsics.areEqual(this.workDate, nextShift.workDate)) return false;
        return true;

    }

    @Override
    public final int hashCode() {
        // A null name adds 0 to the hash. The running value is multiplied by 31 before the next
        // field is folded in, and hours is combined through PathFactory.hashAppend with multiplier
        // 31. The date's hash is then added last without a further multiply.
        int hash = (this.name == null ? 0 : this.name.hashCode()) * 31;
        hash = PathFactory.hashAppend(this.hours, hash, 31);
        LocalDate date = this.workDate;
        return hash + (date == null ? 0 : date.hashCode());
    }

    @Override
    public final String toString() {
        return Formatter.appendAll("Next(name=", this.name, ", hours=", this.hours, ", workDate=").append(this.workDate).append(")").toString();
    }
}

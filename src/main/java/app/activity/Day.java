/*
 * Period for a single calendar date. The non-null LocalDate is its only state, and equality,
 * hashing and the Day(date=...) text all come from it, so two Day values for the same date act as
 * the same key.
 */
package app.activity;

import java.time.LocalDate;

public final class Day implements Period {
    public final LocalDate date;

    public Day(LocalDate date) {
        li.l_2.e(date, "date");
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Day)) return false;
        Day other = (Day) obj;
        return li.l_2.a(this.date, other.date);
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "Day(date=" + this.date + ')';
    }
}

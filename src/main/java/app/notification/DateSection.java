/*
 * Wraps a LocalDate as an ActivityDay. Equality and hashing depend only on the date, so two
 * sections for the same day compare equal. toString prints it as On(date=...). hashCode calls
 * date.hashCode, so it needs a non-null date.
 */
package app.notification;

import java.time.LocalDate;

import app.dispatch3.ActivityDay;

public final class DateSection implements ActivityDay {
    public final LocalDate date;

    public DateSection(LocalDate date) {
        this.date = date;
    }

    @Override
    public int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public String toString() {
        return "On(date=" + this.date + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateSection)) {
            return false;
        }
        DateSection dateSection = (DateSection) obj;
        if (!bk.l_2.a(this.date, dateSection.date)) {
            return false;
        }
        return true;
    }
}

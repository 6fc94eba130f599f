/*
 * Value object that pairs an optional name with a required hours string. Equality, hashing and the
 * text form all use both fields.
 */
package app.coroutine;

import app.text.Formatter;

public final class NowStatus {
    public final String hours;
    public final String name;

    /**
     * Only hours goes through li.l_2.e. Name is stored unchecked and may be null.
     */
    public NowStatus(String name, String hours) {
        li.l_2.e(hours, "hours");
        this.name = name;
        this.hours = hours;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowStatus)) {
            return false;
        }
        NowStatus nowStatus = (NowStatus) obj;
        if (!li.l_2.a(this.name, nowStatus.name) || !li.l_2.a(this.hours, nowStatus.hours)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies the name's hash by 31 and adds the hours hash, counting a null name as 0. For
        // example, a null name with hours "a" gives 0 * 31 + 97 = 97.
        return this.hours.hashCode() + ((this.name == null ? 0 : this.name.hashCode()) * 31);
    }

    public final String toString() {
        return Formatter.join("Now(name=", this.name, ", hours=", this.hours, ")");
    }
}

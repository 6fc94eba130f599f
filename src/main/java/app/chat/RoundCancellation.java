/*
 * Value made of a name, a time string and a date. Each of the three may be null, and equals,
 * hashCode and toString cover all three.
 */
package app.chat;

import java.time.LocalDate;

import li.l_2;

public final class RoundCancellation {
    public final LocalDate date;
    public final String name;
    public final String time;

    public RoundCancellation(String name, String time, LocalDate date) {
        this.name = name;
        this.time = time;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundCancellation)) {
            return false;
        }
        RoundCancellation that = (RoundCancellation) other;
        if (!l_2.a(this.name, that.name)) {
            return false;
        }
        if (!l_2.a(this.time, that.time)) {
            return false;
        }
        if (!l_2.a(this.date, that.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int dateHash = 0;
        // A null field contributes 0 instead of being dereferenced. An instance with all three
        // fields null therefore hashes to (0 * 31 + 0) * 31 + 0 = 0.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String time = this.time;
        int timeHash = (nameHash + (time == null ? 0 : time.hashCode())) * 31;
        LocalDate date = this.date;
        if (date != null) {
            dateHash = date.hashCode();
        }
        return timeHash + dateHash;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String time = this.time;
        LocalDate date = this.date;
        // The name field is printed under the label byName, so log output uses a different key
        // than the Java field.
        StringBuilder builder = new StringBuilder("RoundCancellation(byName=");
        builder.append(name);
        builder.append(", time=");
        builder.append(time);
        builder.append(", date=");
        builder.append(date);
        builder.append(")");
        return builder.toString();
    }
}

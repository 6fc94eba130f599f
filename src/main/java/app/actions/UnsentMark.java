/*
 * Value type for an unsent mark: a time string plus a clock-in flag, with equality, hash and text
 * form over both fields.
 */
package app.actions;

import li.l_2;

/**
 * A clock-in or clock-out mark that has not been sent yet.
 */
public final class UnsentMark {

    public final boolean clockIn;
    public final String time;

    public UnsentMark(String time, boolean clockIn) {
        l_2.e(time, "time");
        this.clockIn = clockIn;
        this.time = time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return (other instanceof UnsentMark)
            && this.clockIn == ((UnsentMark) other).clockIn
            && l_2.a(this.time, ((UnsentMark) other).time);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. The same time therefore hashes
        // 186 apart for the two flag values.
        return time.hashCode() + Boolean.hashCode(clockIn) * 31;
    }

    @Override
    public final String toString() {
        return "UnsentMark(clockIn=" + clockIn + ", time=" + time + ")";
    }
}

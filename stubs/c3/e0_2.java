// Stand-in for androidx.compose.material3.internal.CalendarDate under the code's scrambled name: s the year, Z the UTC millis of the day's start.
package c3;

public final class e0_2 implements Comparable<e0_2> {
    public final int s;
    public final int month;
    public final int dayOfMonth;
    public final long Z;

    public e0_2(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.s = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.Z = utcTimeMillis;
    }

    @Override
    public int compareTo(e0_2 other) {
        return Long.compare(Z, other.Z);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e0_2 && ((e0_2) o).Z == Z;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(Z);
    }

    @Override
    public String toString() {
        return "CalendarDate(year=" + s + ", month=" + month + ", dayOfMonth=" + dayOfMonth + ", utcTimeMillis=" + Z + ")";
    }
}

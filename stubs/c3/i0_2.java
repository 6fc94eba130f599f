// Stand-in for androidx.compose.material3.internal.CalendarMonth under the code's scrambled name: a the year, e the UTC millis of its first day.
package c3;

public final class i0_2 {
    public final int a;
    public final int month;
    public final int numberOfDays;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long e;

    public i0_2(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.a = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.e = startUtcTimeMillis;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i0_2 && ((i0_2) o).a == a && ((i0_2) o).month == month;
    }

    @Override
    public int hashCode() {
        return a * 31 + month;
    }
}

// Stand-in for androidx.compose.material3.internal.CalendarMonth under the code's scrambled name.
package y2;

public final class y_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    /** startUtcTimeMillis */
    public final long e;

    public y_2(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = numberOfDays;
        this.d = daysFromStartOfWeekToFirstOfMonth;
        this.e = startUtcTimeMillis;
    }
}

// Stand-in for androidx.compose.material3.internal.CalendarMonth under the code's invented name: year and month (1-12).
package app.capture;

public class CheckInfo {
    public final int year;
    public final int month;

    public CheckInfo(int year, int month) {
        this.year = year;
        this.month = month;
    }
}

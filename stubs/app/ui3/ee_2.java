// Stand-in for androidx.compose.material3.TimePickerState under the code's scrambled name: the picked hour and minute
// and whether the clock shows 24 hours (what its saver keeps: hour, minute, is24hour).
package app.ui3;

public class ee_2 implements de_2 {
    public int hour;
    public int minute;
    public final boolean is24hour;

    public ee_2(int initialHour, int initialMinute, boolean is24Hour) {
        if (initialHour < 0 || initialHour > 23 || initialMinute < 0 || initialMinute > 59) {
            throw new IllegalArgumentException("initialHour should be in [0..23] and initialMinute in [0..59]");
        }
        this.hour = initialHour;
        this.minute = initialMinute;
        this.is24hour = is24Hour;
    }

    /** hour (de_2.e) */
    @Override
    public int e() {
        return hour;
    }

    /** minute (de_2.f) */
    @Override
    public int f() {
        return minute;
    }
}

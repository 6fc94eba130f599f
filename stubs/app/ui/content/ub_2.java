// Stand-in for androidx.compose.material3.TimePickerState under the code's scrambled name: e() the hour (0-23), f() the minute.
package app.ui.content;

public class ub_2 {
    private int hour;
    private int minute;
    public final boolean is24Hour;

    public ub_2(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = initialHour;
        this.minute = initialMinute;
        this.is24Hour = is24Hour;
    }

    /** getHour() */
    public int e() {
        return hour;
    }

    /** getMinute() */
    public int f() {
        return minute;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }
}

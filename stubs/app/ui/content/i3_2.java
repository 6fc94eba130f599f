// Stand-in for androidx.compose.material3.DatePickerStateImpl (rememberDatePickerState) under the code's scrambled name:
// the selected date (UTC-midnight millis), the displayed month, the year range, the display mode and the selectable dates.
package app.ui.content;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.WeekFields;
import java.util.Locale;

public class i3_2 implements BottomSheetState {
    /** yearRange */
    public final qi.b_2 a;
    /** selectableDates */
    public final b3.StateImpl d;
    /** the displayed month (y2.y_2) */
    public final b3.StateImpl e;
    private final b3.StateImpl selected;
    private final b3.StateImpl displayMode;
    private final Locale locale;

    public i3_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, qi.b_2 yearRange, int initialDisplayMode,
            Object selectableDates, Locale locale) {
        this.a = yearRange;
        this.locale = locale;
        this.d = new b3.StateImpl(selectableDates, 0);
        this.selected = new b3.StateImpl(null, 0);
        this.displayMode = new b3.StateImpl(initialDisplayMode, 0);
        c(initialSelectedDateMillis);
        Long monthMillis = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : initialSelectedDateMillis;
        LocalDate shown = monthMillis != null ? toDate(monthMillis) : LocalDate.now(ZoneOffset.UTC);
        if (!inRange(shown.getYear())) {
            throw new IllegalArgumentException("The initial display month's year (" + shown.getYear()
                    + ") is out of the years range of " + yearRange.s + ".." + yearRange.X + ".");
        }
        this.e = new b3.StateImpl(month(shown), 0);
    }

    /** The same, with the year range under any of the code's IntRange names (a qi.d_2 such as gk.d_2). */
    public i3_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, app.ranges.YearRange yearRange,
            int initialDisplayMode, Object selectableDates, Locale locale) {
        this(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange instanceof qi.b_2 ? (qi.b_2) yearRange
                : new qi.b_2(((qi.IntProgression) yearRange).first, ((qi.IntProgression) yearRange).last),
                initialDisplayMode, selectableDates, locale);
    }

    /** selectedDateMillis */
    public Long b() {
        return (Long) selected.getValue();
    }

    /** selectedDateMillis = millis (the start of that day in UTC; its year must be in the year range) */
    public void c(Long millis) {
        if (millis == null) {
            selected.setValue(null);
            return;
        }
        LocalDate date = toDate(millis);
        if (!inRange(date.getYear())) {
            throw new IllegalArgumentException("The provided initial date's year (" + date.getYear()
                    + ") is out of the years range of " + a.s + ".." + a.X + ".");
        }
        selected.setValue(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    /** displayMode */
    public int a() {
        return ((Number) displayMode.getValue()).intValue();
    }

    private boolean inRange(int year) {
        return year >= a.s && year <= a.X;
    }

    private static LocalDate toDate(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
    }

    private y2.y_2 month(LocalDate day) {
        LocalDate first = day.withDayOfMonth(1);
        DayOfWeek weekStart = WeekFields.of(locale != null ? locale : Locale.getDefault()).getFirstDayOfWeek();
        int fromWeekStart = (first.getDayOfWeek().getValue() - weekStart.getValue() + 7) % 7;
        return new y2.y_2(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), fromWeekStart,
                first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}

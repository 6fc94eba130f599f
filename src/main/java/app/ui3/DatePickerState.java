/*
 * Holds the observable state of a date picker: the selection, the displayed month and year, and a
 * formatter bound to the locale. The constructor checks both initial millis against the year
 * range. An out-of-range month falls back to the current one, and an out-of-range selection
 * becomes no selection.
 */
package app.ui3;

import android.os.Build;

import java.util.Locale;

import kotlin.ranges.IntRange;

public final class DatePickerState {
    public final f3.j1_2 selectedDate;
    public final IntRange yearRange;
    public final Locale locale;
    public final c3.f0_2 formatter;
    public final f3.j1_2 displayedMonth;
    public final f3.j1_2 selectedDateState;
    public final f3.j1_2 displayedYearState;

    public DatePickerState(Long l, Long l2, IntRange yearRange, int i, ga_2 dateSelection, Locale locale) {
        this.yearRange = yearRange;
        this.locale = locale;
        // API 26 and above use one formatter implementation and older devices use another; both
        // are built from the same locale.
        this.formatter = Build.VERSION.SDK_INT >= 26 ? new c3.h0_2(locale) : new c3.y0_2(locale);
        this.selectedDate = f3.v_2.A(dateSelection);
        c3.i0_2 month;
        // A missing initial month, or one outside yearRange, is replaced by the month of
        // formatter.h(). E.g. with a range of 2000..2010, an initial month in 2015 shows the month
        // of h() instead.
        if (l2 != null) {
            month = this.formatter.f(l2);
            if (!yearRange.contains(month.a)) {
                month = this.formatter.g(this.formatter.h());
            }
        } else {
            month = this.formatter.g(this.formatter.h());
        }
        this.displayedMonth = f3.v_2.A(month);
        c3.e0_2 selected = null;
        // A selection outside the range is dropped to null rather than clamped.
        if (l != null) {
            c3.e0_2 entry = this.formatter.b(l);
            if (yearRange.contains(entry.s)) {
                selected = entry;
            }
        }
        this.selectedDateState = f3.v_2.A(selected);
        this.displayedYearState = f3.v_2.A(new c5_2(i));
    }

    /**
     * Returns the selection's Z field, or null when nothing is selected.
     */
    public final Long getSelectedDateMillis() {
        c3.e0_2 dateEntry = (c3.e0_2) this.selectedDateState.getValue();
        if (dateEntry != null) {
            return Long.valueOf(dateEntry.Z);
        }
        return null;
    }

    public final int getDisplayedYear() {
        return ((c5_2) this.displayedYearState.getValue()).a;
    }
}

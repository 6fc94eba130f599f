// Stand-in for androidx.compose.material3.DatePickerStateImpl under the second build's scrambled name (b3.p4, renamed as
// p4 is a package): app.ui.content.i3_2, built from a kotlin IntRange year range.
package b3;

import java.util.Locale;

public class p4_2 extends app.ui.content.i3_2 {
    public p4_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, kotlin.ranges.IntRange yearRange,
            int initialDisplayMode, ga_2 selectableDates, Locale locale) {
        super(initialSelectedDateMillis, initialDisplayedMonthMillis, new qi.b_2(yearRange.getFirst(), yearRange.getLast()),
                initialDisplayMode, selectableDates, locale);
    }
}

// Stand-in for androidx.compose.material3.DatePickerKt under the code's scrambled name: YearPicker as a "YearPicker" node
// holding one clickable "Year" node per year of the range (the displayed month's year marked selected).
package app.ui.content;

import java.time.Instant;
import java.time.ZoneOffset;

import kotlin.jvm.functions.Function1;

public final class h3_2 {
    private h3_2() {
    }

    /** YearPicker(modifier, displayedMonthMillis, onYearSelected, selectableDates, calendarModel, yearRange, colors, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void n(p3.r_2 modifier, long displayedMonthMillis, Function1<?, ?> onYearSelected, h8_2 selectableDates,
            y2.v_2 calendarModel, qi.d_2 yearRange, z1_2 colors, Object composer, int changed) {
        int displayedYear = Instant.ofEpochMilli(displayedMonthMillis).atZone(ZoneOffset.UTC).getYear();
        p4.UiNodes.layout(composer, "YearPicker", modifier, (c, ch) -> {
            for (int year = yearRange.first; year <= yearRange.last; year++) {
                int picked = year;
                boolean enabled = selectableDates == null || selectableDates.b(year);
                p3.r_2 m = p3.o_2.b.e(new s1.ClickableElement(enabled, null, null,
                        () -> ((Function1<Object, Object>) onYearSelected).invoke(picked)));
                b3.PlainNode node = p4.UiNodes.start(c, "Year", m);
                node.props.put("text", String.valueOf(year));
                node.props.put("selected", year == displayedYear);
                node.enabled = enabled;
                p4.UiNodes.end(c);
            }
            return uh.q_2.a;
        });
    }
}

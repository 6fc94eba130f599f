// Stand-in for androidx.compose.material3.DatePickerKt (HorizontalMonthsList) under the second build's scrambled name: a
// "MonthsList" node showing the month at the list state's first visible index (the months run from January of the year
// range's first year), one "Day" node per day; a click on a selectable day reports its UTC-midnight millis.
package b3;

import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.jvm.functions.Function1;

public final class n4_2 {
    private n4_2() {
    }

    /** HorizontalMonthsList(lazyListState, selectedDateMillis, onDateSelectionChange, onDisplayedMonthChange, calendarModel, yearRange,
     *  dateFormatter, selectableDates, colors, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void g(e2.w_2 lazyListState, Long selectedDateMillis, Function1<?, ?> onDateSelectionChange, Function1<?, ?> onDisplayedMonthChange,
            c3.f0_2 calendarModel, gk.d_2 yearRange, w2 dateFormatter, ga_2 selectableDates, n2_2 colors, Object composer, int changed) {
        int index = ((Number) lazyListState.e.b.getValue()).intValue();
        LocalDate first = LocalDate.of(yearRange.first, 1, 1).plusMonths(index);
        b3.PlainNode list = p4.UiNodes.start(composer, "MonthsList", p3.o_2.b);
        list.props.put("month", first.getYear() + "-" + first.getMonthValue());
        for (int day = 1; day <= first.lengthOfMonth(); day++) {
            long millis = first.withDayOfMonth(day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            boolean enabled = selectableDates == null || selectableDates.a(millis);
            p3.r_2 m = p3.o_2.b.e(new s1.ClickableElement(enabled, null, null,
                    () -> ((Function1<Object, Object>) onDateSelectionChange).invoke(millis)));
            b3.PlainNode node = p4.UiNodes.start(composer, "Day", m);
            node.props.put("text", String.valueOf(day));
            node.props.put("selected", selectedDateMillis != null && selectedDateMillis == millis);
            node.enabled = enabled;
            p4.UiNodes.end(composer);
        }
        p4.UiNodes.end(composer);
    }

    /** The date picker's display-mode toggle: IconButton(onClick, modifier, enabled) { Icon(icon, contentDescription) };
     *  enabled defaults to true (defaults bit 16). */
    public static void h(ak.a_2<?> onClick, g4.f_2 icon, String contentDescription, t3.r_2 modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (iconComposer, iconChanged) -> {
            t6_2.b(icon, contentDescription, null, 0L, iconComposer, 0, 4 | 8);
            return kotlin.Unit.INSTANCE;
        };
        u9_2.e(onClick, (defaults & 8) != 0 ? null : modifier, isEnabled, null, null, content, composer, 0, 0);
    }
}

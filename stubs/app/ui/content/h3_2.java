// Stand-in for androidx.compose.material3.DatePickerKt under the code's scrambled name: YearPicker as a "YearPicker" node
// (HorizontalMonthsList as a "MonthsList" node of clickable "Day" nodes of the selected date's month),
// holding one clickable "Year" node per year of the range (the displayed month's year marked selected).
package app.ui.content;

import java.time.Instant;
import java.time.ZoneOffset;

import kotlin.jvm.functions.Function1;

public final class h3_2 {
    /** RecommendedSizeForAccessibility (48.dp), which rememberDatePickerState's callers read only to load this class. */
    public static final float a = 48.0f;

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

    /** DisplayModeToggleButton(modifier, displayMode, onDisplayModeChange, colors, composer, changed): a clickable
     * "DisplayModeToggle" node that switches between the picker (0) and the text input (1). */
    @SuppressWarnings("unchecked")
    public static void f(p3.r_2 modifier, int displayMode, ki.c_2 onDisplayModeChange, z1_2 colors, Object composer, int changed) {
        p3.r_2 base = modifier != null ? modifier : p3.o_2.b;
        p3.r_2 m = base.e(new s1.ClickableElement(true, null, null,
                () -> ((kotlin.jvm.functions.Function1<Object, Object>) onDisplayModeChange).invoke(displayMode == 0 ? 1 : 0)));
        b3.PlainNode node = p4.UiNodes.start(composer, "DisplayModeToggle", m);
        node.props.put("mode", displayMode);
        p4.UiNodes.end(composer);
    }

    /** Year(text, modifier, selected, currentYear, onClick, description, colors, composer, changed): one clickable "Year" node. */
    public static void m(String text, p3.r_2 modifier, boolean selected, boolean currentYear, ki.a_2 onClick, String description,
            z1_2 colors, Object composer, int changed) {
        p3.r_2 base = modifier != null ? modifier : p3.o_2.b;
        p3.r_2 m = base.e(new s1.ClickableElement(true, null, null, () -> {
            onClick.a();
            return uh.q_2.a;
        }));
        b3.PlainNode node = p4.UiNodes.start(composer, "Year", m);
        node.props.put("text", text);
        node.props.put("selected", selected);
        node.props.put("current", currentYear);
        if (description != null) node.props.put("contentDescription", description);
        p4.UiNodes.end(composer);
    }

    /** DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester, composer, changed):
     * a "DatePicker" node with the title, the headline and one clickable "Day" node per day of the displayed month. */
    public static void b(i3_2 state, p3.r_2 modifier, h2_2 dateFormatter, z1_2 colors, ki.e_2 title, ki.e_2 headline,
            boolean showModeToggle, u3.u_2 focusRequester, Object composer, int changed) {
        p4.UiNodes.layout(composer, "DatePicker", modifier, (c, ch) -> {
            if (title != null) {
                title.invoke(c, 0);
            }
            if (headline != null) {
                headline.invoke(c, 0);
            }
            y2.y_2 month = (y2.y_2) state.e.getValue();
            h8_2 selectable = state.d.getValue() instanceof h8_2 ? (h8_2) state.d.getValue() : null;
            Long selected = state.b();
            for (int day = 0; day < month.c; day++) {
                long millis = month.e + day * 86_400_000L;
                boolean enabled = selectable == null || selectable.a(millis);
                p3.r_2 m = p3.o_2.b.e(new s1.ClickableElement(enabled, null, null, () -> {
                    state.c(millis);
                    return uh.q_2.a;
                }));
                b3.PlainNode node = p4.UiNodes.start(c, "Day", m);
                node.props.put("text", String.valueOf(day + 1));
                node.props.put("selected", selected != null && selected == millis);
                node.enabled = enabled;
                p4.UiNodes.end(c);
            }
            return uh.q_2.a;
        });
    }

    /** HorizontalMonthsList(lazyListState, selectedDateMillis, onDateSelectionChange, onDisplayedMonthChange, calendarModel,
     * yearRange, dateFormatter, selectableDates, colors, composer, changed): the month of the selected date (else the first
     * month of the range), one clickable "Day" node per day, in UTC as the date picker keeps its dates. */
    @SuppressWarnings("unchecked")
    public static void g(app.capture.h0_2 lazyListState, Long selectedDateMillis, Function1<?, ?> onDateSelectionChange,
            Function1<?, ?> onDisplayedMonthChange, y2.v_2 calendarModel, qi.d_2 yearRange, h2_2 dateFormatter, h8_2 selectableDates,
            z1_2 colors, Object composer, int changed) {
        java.time.LocalDate first = selectedDateMillis != null
                ? Instant.ofEpochMilli(selectedDateMillis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1)
                : java.time.LocalDate.of(yearRange.first, 1, 1);
        p4.UiNodes.layout(composer, "MonthsList", null, (c, ch) -> {
            for (int day = 1; day <= first.lengthOfMonth(); day++) {
                long millis = first.withDayOfMonth(day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                boolean enabled = selectableDates == null || selectableDates.a(millis);
                p3.r_2 m = p3.o_2.b.e(new s1.ClickableElement(enabled, null, null,
                        () -> ((Function1<Object, Object>) onDateSelectionChange).invoke(millis)));
                b3.PlainNode node = p4.UiNodes.start(c, "Day", m);
                node.props.put("text", String.valueOf(day));
                node.props.put("selected", selectedDateMillis != null && selectedDateMillis == millis);
                node.enabled = enabled;
                p4.UiNodes.end(c);
            }
            return uh.q_2.a;
        });
    }

    /**
     * o(onClick, enabled, modifier, content, composer, changed): reached only by a kind of
     * app.coroutines.ComposeCallWrapper that no constructor makes; which DatePicker part it is is not shown.
     */
    public static void o(ki.a_2 onClick, boolean enabled, p3.r_2 modifier, j3.f_2 content, Object composer, int changed) {
        throw new UnsupportedOperationException("h3_2.o: which DatePicker composable it stands for is not shown");
    }
}
